/*
 * Runs the save validator on an empty string and prints the resulting message, "Value is empty."
 */
package validator;

public class Main {

    public static void main(String[] args) {
        ValidatorUser saveValidator = new ValidatorSaveUser();
        
        try {
            saveValidator.validate("");
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

}
