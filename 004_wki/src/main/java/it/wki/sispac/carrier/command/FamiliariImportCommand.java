/*
 * Imports a family unit into webdesk. It reads a list of family members and their events from the
 * XML file at the input path and maps them onto the fiscal service's request objects. It sends
 * them in a single importaNucleoFamiliarePerCodice call. It then writes a receipt file at the
 * result path, under a file lock, with one receipt per member the service inserted or excluded.
 * Last, it saves a carrier output that reports processed, error and total counts. A service fault
 * ends the command before either file is written.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.webdesk.familiari.ElencoFamiliari;
import it.wki.external.webdesk.familiari.EventiType;
import it.wki.external.webdesk.familiari.FamiliareType;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfFamiliare;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfFamiliareEvento;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.CustomerType;
import it.wki.sispac.carrier.external.webdesk.fiscale.Familiare;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareEscluso;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareEvento;
import it.wki.sispac.carrier.external.webdesk.fiscale.FamiliareInserito;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliare;
import it.wki.sispac.carrier.external.webdesk.fiscale.NucleoFamiliareImportResult;
import it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.webservice.WebdeskEnvironment;
import it.wki.sispac.carrier.webservice.WebdeskServiceFactory;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskFamiliariImportType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;

import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

public class FamiliariImportCommand extends AbstractCarrierCommand {

	private static final Logger log = Logger.getLogger(FamiliariImportCommand.class.getName());
	
	/**
	 * Number of family members read from the input file. It is set in execute before the service
	 * call and read afterwards to derive the error count for the carrier output.
	 */
	static private int ntotal;
	
	public FamiliariImportCommand(CarrierSession context, CarrierInput input) {
		super(context, input);		
	}

	@Override
	public final String getName() {
		return "webdesk-familiari-import";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		// Every parameter comes from the webdesk-familiari-import operation of the carrier input:
		// the paths, environment, credentials, customer code and type, and the force flag.
		WebdeskFamiliariImportType c = this
			.getInput()
			.getOperation()
			.getWebdeskFamiliariImport();
		String inputPath = c.getInputPath();
		// The environment code from the input selects the webdesk environment the factory builds
		// the fiscal service for.
		IWSDichiarazioniFiscaliService service =
			WebdeskServiceFactory
				.getInstance()
				.createFiscaleService(WebdeskEnvironment.fromCode(
					c
						.getEnvironment()
						.value()
				));
		log.info("Ottenuto l'accesso al web-service.");
		
		/* 
		 * Il tipo Credential richiede di wrappare in JAXBElement
		 * i valori dei campi.
		 */
		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();	
		credential.setStudio(of.createCredentialStudio(c.getStudio()));
		credential.setLogin(of.createCredentialLogin(c.getLogin()));
		credential.setPassword(of.createCredentialPassword(c.getPassword()));
		
		CustomerType customerType = CustomerType.PHYSICAL_PERSON;
		// Only a type whose text is G, in any letter case, selects a legal person; every other
		// value leaves the default physical person.
		if ("G".equalsIgnoreCase(c.getType().toString())) customerType = CustomerType.LEGAL_PERSON;

		int nsuccesses = 0;

		try {					
			Coordinator co = new Coordinator(null);
			// The parsed tree is cast to ElencoFamiliari, so the input file must hold that root
			// type; any other type ends execute with a ClassCastException.
			ElencoFamiliari ef = (ElencoFamiliari) co.retrieveDomTree(inputPath);

			ntotal = ef.getFamiliare().size();
			
			NucleoFamiliare nucleo = of.createNucleoFamiliare();
            ArrayOfFamiliare arrayFamiliari = of.createArrayOfFamiliare();
            // The empty array is wrapped into the nucleus first, and the loop below then fills
            // that same array object.
            nucleo.setNucleo(of.createNucleoFamiliareNucleo(arrayFamiliari));

			for (FamiliareType familiare : ef.getFamiliare()) {
				Familiare wsFamiliare = of.createFamiliare();
				// Each member is added to the list first and filled in afterwards; its events go
				// into a fresh event array attached the same way.
				arrayFamiliari.getFamiliare().add(wsFamiliare);
	            wsFamiliare.setCodiceFiscale(of.createFamiliareCodiceFiscale(familiare.getCodiceFiscale()));
	            wsFamiliare.setCognome(of.createFamiliareCognome(familiare.getCognome()));
	            wsFamiliare.setNome(of.createFamiliareNome(familiare.getNome()));
	            wsFamiliare.setResidenteEstero(new Boolean(familiare.isResidenteEstero()));
				wsFamiliare.setRelazioneParentela(familiare.getRelazioneParentela());
	            
	            ArrayOfFamiliareEvento efarr = of.createArrayOfFamiliareEvento();
	            wsFamiliare.setEventi(of.createFamiliareEventi(efarr));

	            for (EventiType eventi : familiare.getEventi()) {
	                FamiliareEvento wsEvento = of.createFamiliareEvento();
	                wsEvento.setDataEvento(of.createFamiliareEventoDataEvento(eventi.getData()));
	                // The boolean flags of each event are boxed one to one.
	                wsEvento.setDetrazioneConiuge(new Boolean(eventi.isDetrazioneConiuge()));
	                wsEvento.setDisabile(new Boolean(eventi.isDisabile()));
	                wsEvento.setEliminatoDalNucleoFamiliare(new Boolean(eventi.isEliminatoDalNucleoFamiliare()));
	                wsEvento.setPercentualeDetrazione(new BigDecimal(eventi.getPercentualeDetrazione()));
	                efarr.getFamiliareEvento().add(wsEvento);
	            }
			}
			
			// One call sends the whole nucleus. The second argument is null, and the force flag
			// from the input is passed through. The result splits the members into an inserted
			// list and an excluded list.
			NucleoFamiliareImportResult nfr =
	            service.importaNucleoFamiliarePerCodice(
	            		credential,
	                    null,
	                    c.getCodmnem(),
	                    customerType,
	                    c.isForceUpload(),
	                    nucleo);				
			
			log.info(
				"Numero di familiari caricati in webdesk: " 
				+ nfr.getInseriti().getValue()
					.getFamiliareInserito()
					.size()
			);

			List<FamiliareInserito> finserito = 
				nfr.getInseriti().getValue()
					.getFamiliareInserito();

			/*
			 *  genera i file di esito. 
			 */
			TransactionalFile resultFile = new TransactionalFile(c.getResultPath());
			PrintWriter out = null;
			try {
				// The lock must be held before the file is written. If it can't be taken, the
				// command fails with code 10080 after the import has already happened on the
				// service, and no receipt is written.
				resultFile.acquireLock();
				log.fine("Completato il lock del file locale.");					
			} catch (FileLockException e) {
				log.severe(
					"Non e' stato possibile procedere al lock del file: "
					+ resultFile
				);
				throw new CommandException(
					10080L
				);
			}
			try {
				// The receipt file gets a dms type header, one receipt per inserted member, one
				// per excluded member, and an end marker, in that order.
				out = new PrintWriter(resultFile.getPath());
				CarrierReceiptWriter writer = new CarrierReceiptWriter(out);
				writer.writeType(ChannelType.dms);
				for (FamiliareInserito p: finserito) {
					// Only inserted members count as successes; excluded members get error
					// receipts but are not counted.
					nsuccesses++;
					writer.writeReceipt(toResultRecord(p));
				}
				
				log.info(
					"Numero di familiari NON caricati in webdesk: " 
					+ nfr.getEsclusi().getValue()
						.getFamiliareEscluso()
						.size()
				);

				// segnaliamo gli errori (familiari esclusi).
				List<FamiliareEscluso> fescluso =
					nfr.getEsclusi().getValue()
						.getFamiliareEscluso();
				for (FamiliareEscluso p: fescluso) {
					writer.writeReceipt(toResultRecord(p));
				}
				
				writer.writeEnd();
			} finally {
				// A failure to release the lock is ignored. The writer is closed before the unlock
				// either way.
				closeQuietly(out);
				try {
					resultFile.releaseLock();
					log.info(
						"Rilasciata la lock sul file di dettaglio degli esisti."
					);
				} catch (FileLockException e) {}	
			}
		} catch (IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage ex) {
            // A web service fault skips both the receipt file and the carrier output. It is
            // rethrown as CommandException 500 with the fault's code and message.
            log.severe(describeFault(ex.getFaultInfo()));
            throw new CommandException(
                500L,
                "Errore durante la chiamata a webdesk: " + describeFault(ex.getFaultInfo()));
        }

		log.info("Scrittura di tutti i file di esito.");
		// Any failure while building or writing the carrier output is logged and reported to the
		// caller as an IOException.
		try {
			// Errors are derived, not counted. For example, 5 members read and 3 inserted gives 2
			// errors, whatever the length of the excluded list.
			int nerrors = ntotal - nsuccesses;
			// The output has status 200 and no message. The send result carries type DMS and the
			// three counts.
			CarrierOutput o = CarrierOutputFile.buildOutput(
				this.getSession(),
				200L,
				null
			);
			it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory outOf = 
				new it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory();
			SendMessageResultType r = outOf.createSendMessageResultType();
			o.setSendMessageResult(r);
			r.setType("DMS");
			r.setProcessed(nsuccesses);
			r.setError(nerrors);
			r.setTotal(ntotal);
			CarrierOutputFile.saveOutput(this.getSession(), o);
		} catch (Throwable e) {
			log.severe("Errore durante la scrittura del carrier output: " + e);
			throw new IOException("Errore durante la scrittura del carrier output", e);
		}
		log.info("Fine.");
	}

	/**
	 * Builds one receipt stamped with the current time. The branch compares the exact runtime
	 * class, so only a FamiliareInserito takes the sent path. Every other object is cast to
	 * FamiliareEscluso, and any other type would throw ClassCastException.
	 */
	static private ExchangeMessage toResultRecord(Object o) {
		ExchangeMessage r = new ExchangeMessage();
		r.setDate(new java.util.Date());
		if (o.getClass() == FamiliareInserito.class) {
			FamiliareInserito ri = (FamiliareInserito) o;
			// For an inserted member, the description is the code returned by the service, turned
			// into text. In both branches the remote id is the member's tax code.
			r.setDescription(String.valueOf(ri.getCodice()));
			r.setRemoteId(ri.getCodiceFiscale().getValue());
			r.setStatus(MessageStatus.sent);
		} else {
			FamiliareEscluso re = (FamiliareEscluso) o;
			r.setRemoteId(re.getCodiceFiscale().getValue());
			// An excluded member's description is the toString of its reasons' string collection,
			// marked with error status.
			r.setDescription(re.getMotivi().getValue().getString().toString());
			r.setStatus(MessageStatus.error);
		}
		return r;
	}
	
    /**
     * Formats a fault as its error code, a dash and its message, both unwrapped from their JAXB
     * elements.
     */
    private static String describeFault(WebSuiteWSFault info) {
        return info.getCodeError().getValue()+ " - " 
        	+ info.getMessage().getValue();
    }
}
