/*
 * Drives three validators through one loop: a top-level ValidatorSaveUser and two inner classes of
 * a Validator, each adapted to ThrowingConsumer through its validate method, must reject null and
 * empty strings with fixed messages and accept a non-empty name.
 */
package validator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.ThrowingConsumer;
import validator.inner.Validator;

class ValidatorsTest {

    @Test
    void eachValidatorRejectsNullThenEmptyAndAcceptsAValue() {
        Validator v = new Validator();
        // The inner-class validators need an enclosing instance, so v.new creates both of them
        // bound to the same Validator.
        List<ThrowingConsumer<String>> validators = List.of(new ValidatorSaveUser()::validate,
                v.new ValidatorAddUser()::validate, v.new ValidatorEditUser()::validate);
        for (ThrowingConsumer<String> validator : validators) {
            // Any exception type passes; only its message is compared.
            assertEquals("Value is null.", assertThrows(Exception.class, () -> validator.accept(null)).getMessage());
            assertEquals("Value is empty.", assertThrows(Exception.class, () -> validator.accept("")).getMessage());
            assertDoesNotThrow(() -> validator.accept("Pera"));
        }
    }

}
