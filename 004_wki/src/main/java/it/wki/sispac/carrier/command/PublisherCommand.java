package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.AnagraficaInterface;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.bpsp.SottoModelloFactory;
import it.wki.sispac.carrier.command.publish.DocumentPublisher;
import it.wki.sispac.carrier.command.publish.PublisherSelector;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * <p>
 * Elabora le richieste di import per la Gestione Documenti.
 * </p>
 *
 */
public class PublisherCommand extends BaseDocumentCommand {
	

    private static final Logger LOGGER = Logger.getLogger(PublisherCommand.class.getName());
    
    
	/**
	 * Costruttore.
	 * 
	 * @param context
	 *            contesto applicativo.
	 * @param inputStream
	 *            input.
	 */
	public PublisherCommand(CarrierSession context, CarrierInput inputStream) {
		super(context, inputStream);
	}
	
	/**
	 * @see it.wki.sispac.carrier.command.Command#getName()
	 */
	@Override
	public final String getName() {

		return "document-management-publisher";
	}

	/**
	 * @see it.wki.sispac.carrier.command.BaseDocumentCommand#prepare()
	 */
	@Override
	public final void initialize() throws CommandException {
	}

	/**
	 * @see it.wki.sispac.carrier.command.BaseDocumentCommand#process(java.lang.String, it.wki.sispac.carrier.bpsp.Documento)
	 */
	@Override
	public final ExchangeMessage processDocument(final String fileName, final Documento documento) 
			throws CommandException {
    
	    // The message already held by the command is passed to the publisher, and the publisher's
	    // result replaces it.
	    ExchangeMessage dr = this.getCurrentMessage();
	    // Se mancano le informazioni di Gruppo/Modello si ricarica il sottomodello a partire dal suo id
	    if (documento.getSottomodello().getIdModello() == null || documento.getSottomodello().getModello().getGruppo() == -1) {
			// Logged at FINE, so it appears only when that level is enabled for this logger.
			LOGGER.fine("Informazioni relative a Gruppo/Modello assenti, presente solo sottomodello: " + documento.getSottomodello().getId());
	    	try {
				// Only the submodel id survives; every other submodel field is replaced by what
				// the factory loads.
				documento.setSottomodello(SottoModelloFactory.getSottomodello(documento.getSottomodello().getId()));
			} catch (IOException ioex) {
				// The IOException is not chained, so only code 500 and this fixed text reach the
				// caller.
				throw new CommandException(500L, 
						"Errore durante la lettura delle informazioni relative a Gruppo/Modello/Sottomodello.");
			}
	    }
	    // The publisher is chosen from the completed document, so the reload above must happen
	    // first.
	    DocumentPublisher publisher = PublisherSelector.getInstance().getPublisher(this, documento);
	    dr = publisher.publish(fileName, documento, dr);
	    return dr;
	}
	
	/**
	 * Se la partita iva e' valorizzata restituisco true.
	 * In alternativa se il cognome e il nome sono nulli e' valorizzata la denominazione restituisco true.
	 * In tutti gli altri casi false. 
	 * @param anagrafica anagrafica
	 * @return true (dati ok) - false (dati non ok)
	 */
	public static boolean hasRequiredSubjectData(AnagraficaInterface anagrafica) {
		// A non-blank VAT number is enough; without one, a company name is accepted only when both
		// surname and first name are blank.
		if (anagrafica.getPartitaIva() != null && !anagrafica.getPartitaIva().trim().equals("")) {
			// A VAT number made only of spaces counts as missing, because it is trimmed before the
			// check.
			return true;
		} else if (FieldPosition.isBlank(anagrafica.getCognome()) && FieldPosition.isBlank(anagrafica.getNome()) 
				&& !FieldPosition.isBlank(anagrafica.getDenominazione())) {
			// With any non-blank first name or surname, a company name alone is not enough and the
			// result is false.
			return true;
		}
		// Also reached when every field is blank.
		return false;
	}
	
	/**
	 * @see it.wki.sispac.carrier.command.AbstractCommand#getDescription(it.wki.sispac.carrier.bpsp.Documento)
	 */
	@Override
	public final String describe(Documento documento) {
		String description;
		// The description is taken from the document first, then from the submodel, then from the
		// default in the parent class.
		if (!FieldPosition.isBlank(documento.getDescrizione())) {
			description = documento.getDescrizione();
		} else if (!FieldPosition.isBlank(documento.getSottomodello().getDescrizione())) {
			description = documento.getSottomodello().getDescrizione();
		} else {
			// Reached only when both the document and the submodel descriptions are blank by
			// FieldPosition.isBlank.
			description = super.describe(documento);
		}	
		return description;
	}
	
	/**
	 * Empty: this command keeps nothing to release at the end.
	 */
	@Override
	protected final void finish() throws CommandException {

	}
}
