/*
 * Save validation checks for null first, then for empty, and throws on the first failure.
 */
package validator;

public class ValidatorSaveUser extends ValidatorUser {

    @Override
    public void validate(String value) throws Exception {
        isNull(value);
        isEmpty(value);
    }
    
}
