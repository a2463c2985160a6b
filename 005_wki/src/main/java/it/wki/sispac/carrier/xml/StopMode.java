package it.wki.sispac.carrier.xml;

/**
 * Il tipo {@code StopMode} rappresenta le modalità di interruzione previste dal Carrier.
 *
 */
public enum StopMode
{
    
    /** Nessuna.  */
    none,

    /** Stop.  */
    stop
}
