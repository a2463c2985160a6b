package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.IOException;

/**
 * Interfaccia per un command (pattern).
 *
 * <p>Tutti i comandi che supportano la specifica del carrier implementano questa
 * interfaccia.</p>
 *
 */
public interface Command {
    /**
     * <p>Restituire il nome del command. Si tratta del nome del task utilizzato
     * dai client per utilizzere queste funzionalità.</p>
     * @return nome del task
     */
    String getName();
    /**
     * Si occupa di interpretare la sezione specifica dell'oggetto CarrierInput
     * passato in input e di eseguire l'operazione richiesta.
     * @throws it.wki.sispac.carrier.xml.CarrierConfigException errore nel marshalling dei dati di output (da dati Java a dati XML)
     * @throws IOException errore IO
     * @throws it.wki.sispac.carrier.operation.CarrierException errore dell'applicazione
     */
    void execute() throws CarrierConfigException, IOException, CarrierException;
}
