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
     * @throws CommandException 
     * @throws IOException 
     * @throws CarrierConfigException 
     */
    void execute() throws CarrierConfigException, IOException, CommandException;

    /**
     * Restituisce il nome dell'operazione/comando.
     * @return il nome del comando
     */
    String getName();
    
}
