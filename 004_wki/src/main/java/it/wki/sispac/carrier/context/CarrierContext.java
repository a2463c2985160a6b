package it.wki.sispac.carrier.context;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.command.CommandConfigException;
import it.wki.sispac.carrier.command.CommandFactory;
import it.wki.sispac.carrier.webservice.ProxyConfig;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * <p>
 * Definisce il contesto Carrier
 * </p>
 *
 */
public class CarrierContext {

	/** Istanza per la gestione dell'InputStream. **/
    private CarrierInput input = null;     	
    /** Data di creazione del contesto. **/
    private Calendar creationDate = null;	
    
    /** Istanza per la gestione del comando di import. **/
    private Command command = null;
    /** Gestore dei trasporti. **/
    private ProxyConfig handler;
    
    /**
     * @return the identifier
     */
    public String getIdentifier() {
	// Throws NullPointerException if the context was built with a null input.
	return this.input.getIdentifier();
    }

    /**
     * Restituisce la data creazione
     * @return data creazione
     */
    public Calendar getCreationDate() {
	return this.creationDate;
    }
    
    /**
     * Restituisce l'istanza del comando di import
     * @return comando di import
     */
    public Command getCommand() {
	return this.command;
    }
    
    public String getOutputFile() {
	return this.input.getOutputFile();
    }
        
    /**
     * Restituisce la classe responsabile dei trasporti
     * @return handler
     */
    public ProxyConfig getHandler()
    {
        return handler;
    }

    /**
     * Costruttore
     * @param input input
     * @param handler gestore di trasporti
     * @throws CommandConfigException eccezione
     */
    public CarrierContext(CarrierInput input, ProxyConfig handler) throws CommandConfigException {
	super();
	this.input = input;
	// The creation date is set when the context is built, before the command is created.
	this.creationDate = new GregorianCalendar();
	CommandFactory.getInstance();
	// The command is created with this context while the constructor is still running, so the
	// handler is still null at that point; the command should not read it in its constructor.
	this.command = CommandFactory.createCommand(this, input);
	this.handler = handler;
    }
}
