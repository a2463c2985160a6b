package it.wki.sispac.carrier.command.message;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.external.commanager.Contact;
import it.wki.sispac.carrier.external.commanager.WkMessageLOL;
import it.wki.sispac.carrier.xml.carrierinput.ContactType;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

/**
 * Implementazione per la costruzione di una LOL
 * in base alle definizioni contenute nella struttura dati
 * <code>LolType</code>.
 */
public class LolBuilder extends MessageBuilder {
	private LolType lolType = null;
	
	/**
	 * Costruttore passando il <code>LolType</code> associato.
	 * @param lolType contiene i dati della LOL
	 */
	public LolBuilder(LolType lolType) {
		super(lolType);
		this.lolType = lolType;
	}
	
	/**
	 * Copia i dati dal <code>contact</code> in un <code>Contact</code>
	 * restituendolo. Contrariamente alla implementazione del metodo base
	 * qui si verifica il rispetto dei limiti di lunghezza dei vari
	 * campi, secondo quanto indicato. Il campo relativo al nome puo'
	 * essere troncato, ma NON quello relativo al cognome.
	 * @param contact contiene i dati del contatto
	 * @return un istanza di <code>Contact</code> coi dati di 
	 *         <code>contact</code>, null se quest'ultimo e' null
	 * @throws CommandException
	 */
	@Override
	protected final Contact toContact(ContactType contact)
	throws CommandException {
		// The base method applies its own limits first, so these limits can only shorten fields
		// further; the street alone is cut again from the input, to 41 instead of 30.
		Contact retVal = super.toContact(contact);
		if (contact == null)
			return null;
		
		int fieldLengthMax;
		int fieldLengthAvail = 41;
		
		// nome e cognome
		if (ClassFilter.isEmpty(retVal.getLastName()) == false) {
			// First and last name together may use at most 43 characters; with a 40 character last
			// name, the first name is cut to 3 characters. A last name of 43 characters or more is
			// rejected.
			fieldLengthMax = 43 - retVal.getLastName().length();
			if (fieldLengthMax <= 0)
				throw new CommandException(10000L,
						"La lunghezza totale di cognome e nome non puo' essere superiore a 43" +
						" caratteri. Il Cognome da solo occupa tutto lo spazio disponibile: " +
						contact.getLastName());
			retVal.setFirstName(ClassFilter.truncate(retVal.getFirstName(), fieldLengthMax));
		}
		
		// via / numero civico / piano / interno
		fieldLengthMax = 41;
		retVal.setStreet(ClassFilter.truncate(contact.getStreet(), fieldLengthMax));
		fieldLengthAvail -= ClassFilter.length(retVal.getStreet());
		fieldLengthMax = fieldLengthAvail;
		retVal.setAddressNumber(ClassFilter.truncate(retVal.getAddressNumber(), fieldLengthMax));
		fieldLengthAvail -= ClassFilter.length(retVal.getAddressNumber());
		fieldLengthMax = fieldLengthAvail;
		retVal.setAddressType(ClassFilter.truncate(retVal.getAddressType(), fieldLengthMax));
		fieldLengthAvail -= ClassFilter.length(retVal.getAddressType());
		fieldLengthMax = fieldLengthAvail;
		retVal.setAddressDetails(ClassFilter.truncate(retVal.getAddressDetails(), fieldLengthMax));
		fieldLengthAvail -= ClassFilter.length(retVal.getAddressDetails()); 

		// citta'
		fieldLengthMax = 35;
		// The city is cut to 35 characters, below the base limit of 50.
		retVal.setCity(ClassFilter.truncate(retVal.getCity(), fieldLengthMax));
		
		return retVal;
	}
	
	/**
	 * Costruisce una LOL in base al contenuto del <code>LolType</code>
	 * associato.
	 * @param uuid identificativo da assegnare al messaggio
	 * @return la lol relativa
	 * @throws CommandException
	 */
	public final WkMessageLOL buildLol(String uuid) throws CommandException {
		WkMessageLOL retVal = new WkMessageLOL();
		// assegnazione uuid
		retVal.setUuId(uuid);
		// parametri del messaggio		
		retVal = (WkMessageLOL)super.fillMessage(retVal);
		// allegato
		retVal.setAttachment(super.readAttachment(lolType.getAttachment()));

		return retVal;
	}
}
