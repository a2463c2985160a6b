package it.wki.sispac.carrier.gestionestampe.parsing;

/**
 * Classe modello relativa al record di Stato.
 */
public final class StatusFlags {

    /** Flag che indica se lo sportello è aperto. */
    private boolean open;

    /** Flag che indica se lo sportello è chiuso. */
    private boolean closed;

    /**
     * Set della variabile open.
     * @param status String
     */
    public void setOpen(String status)
    {
        if (status.equals("O")) {
            open = true;
        } else {
            open = false;
        }
    }

    /**
     * Get della variabile open.
     * @return boolean Flag che indica se lo sportello è aperto
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Set della variabile closed.
     * @param status String
     */
    public void setClosed(String status)
    {
        if (status.equals("C")) {
            closed = true;
        } else {
            closed = false;
        }
    }

    /**
     * Get della variabile closed.
     * @return boolean Flag che indica se lo sportello è chiuso
     */
    public boolean isClosed() {
        return closed;
    }

}
