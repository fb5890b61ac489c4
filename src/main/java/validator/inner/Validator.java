/*
 * Add-user and edit-user validators are inner classes that share the outer instance's private
 * checks. Each runs isNull before isEmpty, so null fails with "Value is null." and an empty string
 * fails with "Value is empty."
 */
package validator.inner;

public class Validator {

    /**
     * Being non-static, this class needs an enclosing Validator and is created with v.new
     * ValidatorAddUser().
     */
    public class ValidatorAddUser {

        public void validate(String value) throws Exception {
            isNull(value);
            isEmpty(value);
        }

    }

    public class ValidatorEditUser {

        public void validate(String value) throws Exception {
            isNull(value);
            isEmpty(value);
        }

    }

    private void isEmpty(String value) throws Exception {
        if(value.isEmpty()) {
            throw new Exception("Value is empty.");
        }
    }

    private void isNull(String value) throws Exception {
        if(value == null) {
            throw new Exception("Value is null.");
        }
    }

}
