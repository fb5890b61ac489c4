/*
 * Base for string validators, whose subclasses combine the protected isNull and isEmpty checks;
 * each check throws an Exception carrying a message.
 */
package validator;

public abstract class ValidatorUser {
    
    public abstract void validate(String value) throws Exception;
    
    /**
     * This calls value.isEmpty(), so callers run isNull first to get a message rather than a
     * NullPointerException.
     */
    protected void isEmpty(String value) throws Exception {
        if(value.isEmpty()) {
            throw new Exception("Value is empty.");
        }
    }
    
    protected void isNull(String value) throws Exception {
        if(value == null) {
            throw new Exception("Value is null.");
        }
    }
    
}
