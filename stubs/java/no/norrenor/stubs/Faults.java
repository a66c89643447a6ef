// Part of the stand-ins for the Norrenor servers, which can't be had here: builds the
// NorrenorFault that each operation's checked exception carries.
package no.norrenor.stubs;

import java.util.function.BiFunction;

import no.norrenor.services.common.fault._2009._10.NorrenorFault;

final class Faults {

    static final int AUTHENTICATION_FAILED = 1;
    static final int MISSING_VALUE = 2;
    static final int INVALID_VALUE = 3;

    private Faults() {
    }

    /** The operation's own exception, built by its (message, NorrenorFault) constructor. */
    static <E extends Exception> E fault(int errorId, String message, BiFunction<String, NorrenorFault, E> exception) {
        return exception.apply(message, new NorrenorFault().withErrorID(errorId).withErrorMessage(message));
    }

    static <E extends Exception> void authenticate(String user, String password, String expectedUser, String expectedPassword,
            BiFunction<String, NorrenorFault, E> exception) throws E {
        if (!expectedUser.equals(user) || !expectedPassword.equals(password)) {
            throw fault(AUTHENTICATION_FAILED, "Unknown system user name or wrong password", exception);
        }
    }

    static <E extends Exception> void require(String value, String name, BiFunction<String, NorrenorFault, E> exception) throws E {
        if (value == null || value.isEmpty()) {
            throw fault(MISSING_VALUE, name + " is required", exception);
        }
    }

}
