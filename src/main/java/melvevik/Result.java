/*
 * Unpacks a Scala Either for Java callers: Right becomes the value, Left the error, other field
 * null.
 */
package melvevik;

import scala.util.Either;

public final class Result {
    private final boolean success;
    private final String value;
    private final String error;

    public Result(Either<String, String> result) {
        this.success = result.isRight();
        if (success) {
            // The null default goes unused, since isRight was checked.
            this.value = result.getOrElse(null);
            this.error = null;
        } else {
            this.value = null;
            // swap exposes the Left side so getOrElse can extract it.
            this.error = result.swap().getOrElse(null);
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public String getValue() {
        return value;
    }

    public String getError() {
        return error;
    }
}
