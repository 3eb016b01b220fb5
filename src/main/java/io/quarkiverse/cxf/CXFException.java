package io.quarkiverse.cxf;

/**
 * The Class CXFException.
 */
public final class CXFException extends Exception {

    /** The fault info. */
    final private Object faultInfo;

    /**
     * Instantiates a new CXF exception.
     *
     * @param message the message
     * @param faultInfo the fault info
     */
    public CXFException(String message, Object faultInfo) {
        // The message goes to Exception; the fault info is kept separately and may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Gets the fault info.
     *
     * @return the fault info
     */
    public Object getFaultInfo() {
        return faultInfo;
    }
}
