/*
 * Builds an inner ValidatorAddUser from an outer Validator instance and prints the message from
 * validating null, which is "Value is null."
 */
package validator.inner;

public class Main {

    public static void main(String[] args) {
        Validator v = new Validator();
        
        Validator.ValidatorAddUser addUser = v.new ValidatorAddUser();
        
        try {
            addUser.validate(null);
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

}
