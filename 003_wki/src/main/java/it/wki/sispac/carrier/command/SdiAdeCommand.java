/*
 * Runs one SdIAdE hub operation read from the carrier input and records per-element results as
 * coded fields in a print-job result file. execute opens the print job and lets a non-empty
 * HSCTRLSDI environment variable override the hash control. It then builds the transmission client
 * and dispatches on the action. SEND uploads each listed file, and QUERY asks for each file's
 * outcome through writeResults. TRANSLATE skips the client and reaches writeResults through a
 * CommandException with code 10000 that the outer catch intercepts. The print job is closed in
 * every case, and a code-200 carrier output is saved only when execute completes without throwing.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.util.BindingUtils;
import it.wki.external.xml.sdiciva.message.ErroreType;
import it.wki.external.xml.sdiciva.message.EsitoFileType;
import it.wki.sispac.carrier.external.sdicoop.EsitoType;
import it.wki.sispac.carrier.external.sdicoop.FileType;
import it.wki.sispac.carrier.external.sdicoop.ObjectFactory;
import it.wki.sispac.carrier.external.sdicoop.RispostaEsitoType;
import it.wki.sispac.carrier.external.sdicoop.RispostaFileType;
import it.wki.sispac.carrier.external.sdicoop.SdITrasmissioneFile;
import it.wki.sispac.carrier.net.SdiCoopFactory;
import it.wki.sispac.carrier.net.SdiEnvironmentMapper;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SdIAdeType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBElement;

public class SdiAdeCommand extends AbstractCarrierCommand {
	private static final Logger logger = Logger.getLogger(
			SdiAdeCommand.class.getName());
	/**
	 * Result writer opened at the start of execute and closed in its finally block; writeResults
	 * appends to it, so it must only run while the writer is open.
	 */
	private PrintJobLiteFired 			printJob	= null;
	private SdIAdeType 					sdiAdeOperation = null;
	/**
	 * Set in execute before SEND or QUERY run; it stays null on the TRANSLATE path, which is why
	 * writeResults calls it only outside TRANSLATE.
	 */
	private SdITrasmissioneFile			sdiCoopClient 	= null;
	
	public SdiAdeCommand(CarrierSession carrierSession, CarrierInput in) {
		super(carrierSession, in);
	}

	@Override
	public final String getName() {
		return "sdicoop";
	}

	@Override
	public final void execute() throws 
		CarrierConfigException, IOException, CommandException 
	{
		logger.fine("Apertura file esito PJ");
		sdiAdeOperation = getInput().getOperation().getSdiade();
		// Records go to the path given as pjResult; writeResults also uses that path's parent
		// directory for temporary outcome files.
		printJob = new PrintJobLiteFired(sdiAdeOperation.getPjResult(), "SDIRESULT");
		printJob.write(SpecialCode.PAGE, "sogeisdi01");
		try {
			// TRANSLATE skips client creation: the 10000 code is caught below and turned into a
			// writeResults call.
			if (sdiAdeOperation.getAction().equalsIgnoreCase("TRANSLATE")) {
				throw new CommandException(10000L);
			}
			String hsHashControl;
			logger.info("Lettura parametri avvio comando.");
			// A non-empty HSCTRLSDI value replaces the input's hash control before it reaches the
			// client factory; an unset or empty variable leaves the input value in place.
			if ((hsHashControl=System.getenv("HSCTRLSDI"))!=null) {
				if (!hsHashControl.isEmpty()) {
					sdiAdeOperation.setHashControl(hsHashControl);
				}
			}
			
			//inizializzo il client di trasmissione..
			sdiCoopClient = SdiCoopFactory.createInstance(sdiAdeOperation.getHashControl()).transmitFile(SdiEnvironmentMapper.toSdiEnvironment(sdiAdeOperation.getEnvironment()));
			SdiCoopFactory.getInstance().applyTimeout(sdiCoopClient, sdiAdeOperation.getTimeout());
			logger.info("Istanziato oggetto di comunicazione SdIAdE.");
			
			if (sdiAdeOperation.getAction()==null) {
				throw new CommandException(500L, "Non e' stata indicata nessuna action per l'hub SdIAdE!");
			} 
			if (sdiAdeOperation.getAction().equalsIgnoreCase("SEND")) {
				logger.info("Avviata procedura di invio fatture.");
				
				ObjectFactory objectFactory = new ObjectFactory();
				
				Iterator<SdIAdeType.Elements.Element> elements = sdiAdeOperation.getElements().getElement().iterator();
				
				//controllo che non vi siano duplicati!
				Iterator<SdIAdeType.Elements.Element> queue = this.sdiAdeOperation.getElements().getElement().iterator();
				List<String> listaElementi = new ArrayList<String>();
				Boolean bFatalError = false;
				while(queue.hasNext()) {
					SdIAdeType.Elements.Element elementLoop = queue.next();
					// A missing, empty or repeated idBpoint stops the scan and marks the whole
					// batch invalid; for ids A, B, A the flag is set at the third element.
					if (elementLoop.getIdBpoint()==null || 
						elementLoop.getIdBpoint().isEmpty() ||
						listaElementi.contains(elementLoop.getIdBpoint())	) {
						bFatalError = true;
						break;
					}
					else {
						listaElementi.add(elementLoop.getIdBpoint());
					}
				}
				
				
				while(elements.hasNext()) {
					SdIAdeType.Elements.Element currentElement = elements.next();
					logger.info("letta fattura fatture.");
					printJob.write("7100", "");
					printJob.write("0002", currentElement.getIdBpoint());
					// With an invalid batch nothing is transmitted, but every element still gets a
					// 7100 block with its idBpoint and an ERR record, so the result file lists all
					// elements.
					if (bFatalError) {
						this.printJob.write("0001", "ERR");
						this.printJob.write("0101", "Indici duplicati o dannegiati!! Fornitura non valida!");
						continue;
					}
					try {
						FileType fileSdi = objectFactory.createFileType();
						File f = null;
						// A missing file is raised as an exception so the per-element catch below
						// records it as ERR and the loop moves on to the next element.
						if ((f = new File(currentElement.getNomeFile())).exists()==false) {
							StringBuilder sb = new StringBuilder();
							sb.append("Il file '").append(currentElement.getNomeFile());
							sb.append("' non esiste o non e' accessibile!");
							throw new FileNotFoundException(sb.toString());
						}
						FileDataSource fds = new FileDataSource(currentElement.getNomeFile());
						DataHandler dHandler = new DataHandler(
								fds);
						fileSdi.setFile(dHandler);
						fileSdi.setNomeFile(f.getName());
						fileSdi.setTipoFile(currentElement.getTipoFile());
						
						RispostaFileType outputFile = sdiCoopClient.trasmetti(fileSdi);
						if (outputFile.getErrore()==null) {
							printJob.write("0001", "OK");
							// padLeft is called with width 15 and fill '0', so a hub file id of
							// 12345 would be written as 000000000012345.
							printJob.write("0003", BindingUtils.padLeft(outputFile.getIDFile().toString(), 15, '0'));
						}
						else {
							printJob.write("0001", "ERR");
							// Newlines become spaces so a multi-line message stays within one
							// record value; the same is done for every free-text field written by
							// this class.
							printJob.write("0101", 
									outputFile.getErrore().replaceAll("\n", " "));
						}
					}
					catch(Exception e) {
						// Any failure for one element, including transport errors, is recorded for
						// that element only, and the remaining elements are still sent.
						printJob.write("0001", "ERR");
						// An exception without a message is described by its own string form.
						printJob.write("0101", (e.getMessage()!=null ? e.getMessage() : e.toString()).replaceAll("\n", " "));
					}
				}
			}
			else if (sdiAdeOperation.getAction().equalsIgnoreCase("QUERY")) {
				writeResults();
			}
			else {
				throw new CommandException(500L, 
						"Non e' stata una Action valida per l'hub SdIAdE!");
			}
		}
		catch(CommandException scExc) {
			// Only the internal 10000 signal is absorbed here; any other CommandException
			// propagates unchanged after the finally block closes the print job.
			if (scExc.getCode()!=10000L) {
				throw scExc;
			}
			// This runs inside the catch, so a CommandException thrown by writeResults on the
			// TRANSLATE path leaves execute directly instead of being wrapped below.
			writeResults();
		}
		catch(Exception e) {
			// Any other failure, such as an error while creating the client, becomes a generic 500
			// error carrying the original message.
			throw new CommandException(500L, e.getMessage());
		}
		finally {
			this.printJob.close();
		}
		
		//salvataggio output su file...
		CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getCodeDescription(200L));
		CarrierOutputFile.saveOutput(getSession(), output);
	}

	/**
	 * Writes one 7100 block per input element with the outcome for its idFileHub. For QUERY each
	 * id is sent to the hub's esito service. For TRANSLATE a local response is built with an empty
	 * esito and the element's own file name, so the outcome fields come from parsing that local
	 * file. A null hub response aborts with CommandException 500.
	 */
	private void writeResults() throws IOException, CommandException {
		EsitoType sdiCoopReq;
		JAXBElement<EsitoFileType> jaxOutputEsitoSdIAde;
		RispostaEsitoType sdiCoopResp;
		Iterator<SdIAdeType.Elements.Element> elements = sdiAdeOperation.getElements().getElement().iterator();
		ObjectFactory objectFactory = new ObjectFactory();
		while(elements.hasNext()) {
			SdIAdeType.Elements.Element currentElement = elements.next();
			sdiCoopReq = objectFactory.createEsitoType();
			// No network call here: the empty in-memory notification file only makes the branch
			// below treat the notification as present.
			if (this.sdiAdeOperation.getAction().equalsIgnoreCase("TRANSLATE")) {
				sdiCoopResp = objectFactory.createRispostaEsitoType();
				sdiCoopResp.setEsito("");
				sdiCoopResp.setNotifica(objectFactory.createNotificaType());
				sdiCoopResp.getNotifica().setNomeFile(currentElement.getNomeFile());
				sdiCoopResp.getNotifica().setFile(new DataHandler(new ByteArrayDataSource("", "text/plain; charset=UTF-8")));
			}
			else {
				// idFileHub must be a decimal number; a non-numeric value throws
				// NumberFormatException, which execute reports as a 500 error.
				sdiCoopReq.setIDFile(new BigInteger(currentElement.getIdFileHub()));
				sdiCoopResp = this.sdiCoopClient.esito(sdiCoopReq);
			}
			if (sdiCoopResp==null) {
				throw new CommandException(500L, "Impossibile determinare l'esito della chiamata allo SdI AdE!");
			}
			printJob.write("7100", "");
			printJob.write("0003", currentElement.getIdFileHub());
			if (sdiCoopResp.getErrore()==null) {
				printJob.write("0001", "OK");
				printJob.write("0101", 
						sdiCoopResp.getEsito().replaceAll("\n", " "));
				if (sdiCoopResp.getNotifica()!=null) {
					if (sdiCoopResp.getNotifica().getNomeFile()!=null) {
						printJob.write("0004", 
								sdiCoopResp.getNotifica().getNomeFile());
					}
					File esitoFile = null;
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					if (sdiCoopResp.getNotifica().getFile()!=null) {
						// Outside QUERY this is the file name carried by the notification, which
						// in TRANSLATE mode is the element's local file.
						esitoFile = new File(sdiCoopResp.getNotifica().getNomeFile());
						if (this.sdiAdeOperation.getAction().equalsIgnoreCase("QUERY")) {
							File tmpFile;
							// QUERY receives the outcome as bytes, so they are saved to a file
							// first, because the parser below reads from a path.
							sdiCoopResp.getNotifica().getFile().writeTo(baos);
							
							File f = new File(sdiAdeOperation.getPjResult());
							tmpFile = new File(f.getParent() + File.separator + "rcitmp.x");
							String sDef = tmpFile.getAbsolutePath();
							Integer i = 0;
							
							// Picks the first free name in the result file's directory: with
							// rcitmp.x and rcitmp.x0 present, the loop tries rcitmp.x0, then
							// rcitmp.x1, and uses rcitmp.x1. These files are not deleted here.
							while(tmpFile.exists()) {
								//cerco prima un file libero da utilizzare...
								tmpFile = new File(sDef + i.toString());
								i++;
							}
							FileUtils.writeBytes(tmpFile.getAbsolutePath(), baos.toByteArray());
							esitoFile = tmpFile;
							printJob.write("0006", esitoFile.getAbsolutePath());
							printJob.write("0005", new Integer(baos.size()).toString());
						}
						// In TRANSLATE mode a missing local file yields no parsed fields and no
						// error record.
						if ( esitoFile.exists()) {
							jaxOutputEsitoSdIAde = (JAXBElement<EsitoFileType>)
									XmlUtils.unmarshalFile(esitoFile.getAbsolutePath(), "it.wki.external.xml.sdiciva.message");
							// Each optional field of the parsed outcome is written only when
							// present, so a block may carry any subset of codes 0007 to 0016.
							if (jaxOutputEsitoSdIAde!=null && jaxOutputEsitoSdIAde.getValue()!=null) {
								if (jaxOutputEsitoSdIAde.getValue().getEsito()!=null) {
									//esito ricevuto...
									printJob.write("0007", jaxOutputEsitoSdIAde.getValue().getEsito().value());
								}
								if (jaxOutputEsitoSdIAde.getValue().getTipoFile()!=null) {
									printJob.write("0008", jaxOutputEsitoSdIAde.getValue().getTipoFile());
								}
								if (jaxOutputEsitoSdIAde.getValue().getDataOraRicezione()!=null) {
									// The reception time is written with the pattern
									// yyyyMMddHHmmss, 14 digits with no separators.
									printJob.write("0009", BindingUtils.formatDate(jaxOutputEsitoSdIAde.getValue().getDataOraRicezione(), "yyyyMMddHHmmss"));
								}
								if (jaxOutputEsitoSdIAde.getValue().getListaErrori()!=null) {
									Iterator<ErroreType> listaErrori = jaxOutputEsitoSdIAde.getValue().getListaErrori().getErrore().iterator();
									while(listaErrori.hasNext()) {
										// Each error in the outcome gets its own 7110 sub-block
										// holding code 0012 and description 0013.
										this.printJob.write("7110", "");
										ErroreType errorXmllOutput = listaErrori.next();
										this.printJob.write("0012", errorXmllOutput.getCodice());
										this.printJob.write("0013", errorXmllOutput.getDescrizione().replaceAll("\n", " "));
									}
								}
								if (jaxOutputEsitoSdIAde.getValue().getRifArchivio()!=null) {
									if (jaxOutputEsitoSdIAde.getValue().getRifArchivio().getIDArchivio()!=null) {
										this.printJob.write("0010", Long.toString(jaxOutputEsitoSdIAde.getValue().getRifArchivio().getIDArchivio()));
									}
									if (jaxOutputEsitoSdIAde.getValue().getRifArchivio().getNomeArchivio()!=null) {
										this.printJob.write("0011", jaxOutputEsitoSdIAde.getValue().getRifArchivio().getNomeArchivio());
									}
								}
								if (jaxOutputEsitoSdIAde.getValue().getMessageID()!=null) {
									this.printJob.write("0014", jaxOutputEsitoSdIAde.getValue().getMessageID());
								}
								if (jaxOutputEsitoSdIAde.getValue().getPECMessageID()!=null) {
									this.printJob.write("0015", jaxOutputEsitoSdIAde.getValue().getPECMessageID());
								}
								if (jaxOutputEsitoSdIAde.getValue().getNote()!=null) {
									this.printJob.write("0016", jaxOutputEsitoSdIAde.getValue().getNote().replaceAll("\n", " "));
								}
							}
						}
					}
				}
			}
			else {
				// A hub-reported error for this element is recorded as ERR with its message, and
				// the remaining elements are still processed.
				printJob.write("0001", "ERR");
				printJob.write("0101", 
						sdiCoopResp.getErrore().replaceAll("\n", " "));
			}
		}
	}
}
