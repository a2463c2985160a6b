package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.IOException;

/**
 * Interfaccia di un comando generico eseguibile da Carrier.
 * 
 */
public interface Command {

    /**
     * Esegue il comando.
     * @throws CarrierException 
     * @throws IOException 
     * @throws CarrierConfigException 
     */
    void execute() throws CarrierConfigException, IOException, CarrierException;

    /**
     * Restituisce il nome dell'operazione/comando.
     * @return il nome del comando
     */
    String getName();
    
}
