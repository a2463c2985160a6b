/*
 * Checked error raised by ARKListParser when a target class lacks XmlType, cannot be instantiated
 * or accessed, or declares an unsupported field type.
 */
package it.wki.sispac.carrier.arkmanager;

public class ARKParserException extends Exception {

    public ARKParserException() {
    }

    public ARKParserException(String message) {
        super(message);
    }

    public ARKParserException(Throwable cause) {
        super(cause);
    }

    public ARKParserException(String message, Throwable cause) {
        super(message, cause);
    }
    
}
