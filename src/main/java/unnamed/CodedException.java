/*
 * Checked exception that carries an integer code, fixed at construction, alongside its message and
 * optional cause.
 */
package unnamed;

public final class CodedException extends Exception {
    private final int code;

    public CodedException(int code, String detailMessage) {
        super(detailMessage);
        this.code = code;
    }

    public CodedException(int code, String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        this.code = code;
    }
}
