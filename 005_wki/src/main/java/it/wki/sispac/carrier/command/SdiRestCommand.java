/*
 * Runs one hub action chosen by the configured action name and records the outcome for the caller.
 * execute() builds the REST client, then dispatches to a private helper. Most helpers write
 * records into a PrintJobLiteFired result file as numbered field codes, with a 7100 record opening
 * each entry. The helpers read the restService and restConfig fields, which execute() must set
 * first. They may also set eulaCode, which execute() copies into the CarrierOutput saved at the
 * end.
 */
package it.wki.sispac.carrier.command;


import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.external.xml.fattele.message.NotificaEsitoType;
import it.wki.sispac.carrier.external.wkisdirest.BillMetadata;
import it.wki.sispac.carrier.external.wkisdirest.BillScanner;
import it.wki.sispac.carrier.external.wkisdirest.BillScannerRange;
import it.wki.sispac.carrier.external.wkisdirest.CompanyInfo;
import it.wki.sispac.carrier.external.wkisdirest.DatiEula;
import it.wki.sispac.carrier.external.wkisdirest.GetListPendingPassiveBillRequestV2;
import it.wki.sispac.carrier.external.wkisdirest.GetStatusRequest;
import it.wki.sispac.carrier.external.wkisdirest.GetStatusResponse;
import it.wki.sispac.carrier.external.wkisdirest.GetStatusResponseManlevate;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes;
import it.wki.sispac.carrier.external.wkisdirest.InviaFatturaResponse;
import it.wki.sispac.carrier.external.wkisdirest.PIvaMan;
import it.wki.sispac.carrier.external.wkisdirest.ScaricaEsitiFattureResponse;
import it.wki.sispac.carrier.external.wkisdirest.ValidateResponse;
import it.wki.sispac.carrier.external.wkisdirest.WkRestService;
import it.wki.sispac.carrier.net.EnvironmentResolver;
import it.wki.sispac.carrier.net.HubClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.util.KeyValuePair;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIRestType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.EulaResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.util.XmlUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;

import org.bouncycastle.util.encoders.Base64;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class SdiRestCommand extends AbstractCarrierCommand
{
	private final static Logger LOGGER = Logger.getLogger(SdiRestCommand.class.getName());

	/**
	 * Created in execute() from the configured environment; every private helper calls it, so none
	 * may run before execute() has set it.
	 */
	private WkRestService restService = null;
	/**
	 * The wkisdirest block of the operation input; it holds the action, license, result file path
	 * and per-action parameters that every helper reads.
	 */
	private WKISdIRestType restConfig = null;
	
	/**
	 * Set only by submitEula from the data-ideula attribute; execute() adds it to the output only
	 * when it is non-null and non-empty.
	 */
	private String eulaCode=null;
	
	public SdiRestCommand(CarrierSession session, CarrierInput input)
	{
		super(session, input);
	}

	@Override
	public final String getName()
	{
		return "wkisdirest";
	}
	
	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException 
	{
		LOGGER.fine("Avvio comando wkisdirest");
		
		restConfig = getInput().getOperation().getWkisdirest();
		// Result code for the output; it stays 200 unless the status action gets back at least one
		// entry, which makes it 302.
		Long codice = 200L;
		try {
			LOGGER.info("Lettura parametri avvio comando.");
			// The factory is initialised before createClient is called on it.
			HubClientFactory.init();
			restService = HubClientFactory.createClient(EnvironmentResolver.resolve(restConfig.getEnvironment()));
			// The timeout is optional: when absent, the client keeps whatever timeout it was
			// created with.
			LOGGER.info("Timeout : "+ ((restConfig.getTimeout()!=null)?restConfig.getTimeout().toString():"NULL")); 
			if (restConfig.getTimeout()!= null) {
				LOGGER.info("Impostazione timeout");
				restService.setTimeout(restConfig.getTimeout());
			}
			LOGGER.info("Istanziato oggetto di comunicazione WKISDIRest.");
			
			// Matching is done on the lower-cased action, so "GET" and "get" select the same
			// branch. A null action throws here, and the generic catch below turns that into a 500
			// CommandException.
			switch (restConfig.getAction().toLowerCase()) {
			case "get":
				LOGGER.fine("Eseguo action GET");
				// The presence of a range block chooses between the index-driven scan and the
				// date/index range query.
				if (restConfig.getRange() != null) 
					scanBillsByRange();
				else
					scanCompanyBills();
				break;
				
			case "status":
				LOGGER.fine("Eseguo action STATUS");
				GetStatusRequest sreq = new GetStatusRequest();
				sreq.setLicenza(restConfig.getLicense());
				// The product code "BP" is sent with every hub request this class builds.
				sreq.setProdotto("BP");
				GetStatusResponse[] response = restService.getStatus(sreq);
				// A null or empty status array leaves the code at 200.
				if (response != null && response.length != 0)
					codice = 302L;

				break;
				
			case "validate":
				LOGGER.fine("Eseguo action VALIDATE");
				// The validate action needs the validation block (code, cvv2, optional partita
				// IVA), so its absence is rejected before any hub call.
				if (restConfig.getValidation() == null)
					throw new CommandException(500L,"Richiesta validate indicata senza parametri per l'hub WKI-SdI!") ;

				validateManleva();
				break;
			case "eula":
				LOGGER.fine("Eseguo action EULA");
				submitEula();
				break;
				
			case "send":
				LOGGER.fine("Eseguo action SEND");
				sendBills();
				break;
				
			// This action only logs; it writes no result file and ends with the normal output and
			// code 200.
			case "resend":
				LOGGER.fine("Eseguo action RESEND");
				break;
				
			case "query":
				LOGGER.fine("Eseguo action QUERY");
				queryBills();
				break;
				
			case "download":
				LOGGER.fine("Eseguo action DOWNLOAD");
				downloadBills();
				break;
				
			case "statuseula":
				LOGGER.fine("Eseguo action STATUSEULA");
				fetchEulaStatus();
				break;
				
			// Unknown action names are rejected with code 500 before any output file is written.
			default:
				throw new CommandException(500L,"Non e' stata indicata nessuna action per l'hub WKI-SdI!") ;
			}
			
		} catch (CommandException ce) {

			// CommandExceptions pass through unchanged so their own code survives. Any other
			// failure is wrapped with code 500 and its message, and in both cases no output file
			// is saved.
			throw ce;
		}
		catch (Exception e) {
			
			throw new CommandException(500L, e.getMessage());
		}
		
		 
		
		// The message text is always the one for 200, while the numeric code passed is codice,
		// which may be 302.
		CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), codice, ProxyConfig.messageForCode(200L));
		
		if (this.eulaCode!=null && !this.eulaCode.isEmpty()) {
			ObjectFactory of = new ObjectFactory();
			EulaResultType res = of.createEulaResultType();
			res.setCodecvv2(this.eulaCode);
			output.setEulaResult(res);
		}
		
		CarrierOutputFile.saveOutput(this.getSession(), output);
	}
	
	
	/**
	 * Sends each configured bill to the hub, one record per bill. A failing bill gets 0001 ERR and
	 * its message in 0101, and the loop carries on with the next bill.
	 */
	private void sendBills() throws CommandException, IOException {
		Iterator<WKISdIRestType.Bills.Bill> beanIterator = restConfig.getBills().getBill().iterator();
		LOGGER.info("Avviata procedura di invio fatture.");
		// try-with-resources closes the result file even when a write throws. The page marker must
		// come before the first record.
		try (PrintJobLiteFired pjl_out = new PrintJobLiteFired(restConfig.getPjResult(), "SDIRESULT")) {
			pjl_out.write(SpecialCode.PAGE, "hubsdi01");
			while (beanIterator.hasNext()) {
				WKISdIRestType.Bills.Bill bill = beanIterator.next();
				LOGGER.info("letta fattura fatture.");
				// send bill
				pjl_out.write("7100", "");
				// The bpoint id is written before the call, so failed records still identify their
				// bill.
				pjl_out.write("0002", bill.getIdBpoint());
				try {
					InviaFatturaResponse resp = restService.inviaFattura(restConfig.getLicense(), bill.getIdBpoint(),
							bill.getFile(), restConfig);
					pjl_out.write("0001", InviaFatturaCodes.OK.name());
					pjl_out.write("0003", resp.getProgressivoFile());
					pjl_out.write("0004", resp.getNomeFile());
				} catch (Exception e) {
					pjl_out.write("0001", "ERR");
					// Newlines are flattened so that the message stays on a single result line; a
					// null message falls back to the exception's description.
					String msg = e.getMessage() != null ? e.getMessage() : e.toString();
					pjl_out.write("0101", msg.replaceAll("\n", " "));
				}
			}
		}
	}
	
	/**
	 * Works in two phases. First it builds a list of bills to query, expanding any bill without a
	 * hub id into all hub files known for its bpoint id. Then it downloads the outcome messages
	 * for each listed bill, saves them under the receipts path and writes one result record per
	 * bill.
	 */
	private void queryBills() throws IOException, CommandException {

		Iterator<WKISdIRestType.Bills.Bill> beanIterator = restConfig.getBills().getBill().iterator();

		List<WKISdIRestType.Bills.Bill> billList = new ArrayList<>();
		
		while (beanIterator.hasNext()) {
			// for each bill
			WKISdIRestType.Bills.Bill bill = beanIterator.next();
			
			// A bill that already carries a hub id is queried as given, without a lookup.
			if (bill.getIdHubsdi() != null && !bill.getIdHubsdi().isEmpty()) {
				billList.add(bill);
			} else {
				// get all bills from bpoint
				String[] bpointBills = restService.getFattureByBpointId(restConfig.getLicense(), bill.getIdBpoint());
				for (String file : bpointBills) {

					WKISdIRestType.Bills.Bill b = new WKISdIRestType.Bills.Bill();
					b.setIdBpoint(bill.getIdBpoint());
					b.setFile(file);
					b.setReceiptsPath(bill.getReceiptsPath());
					
					// Takes exactly five letters or digits that follow an underscore and are
					// followed by an underscore or a dot. For "IT01234567890_A1b2C.xml" the hub id
					// is "A1b2C". With no match the bill keeps a null hub id and is still queried.
					Pattern pattern = Pattern.compile("(?<=\\_)([a-zA-Z0-9]{5}?)(?=\\_|\\.)");
					Matcher matcher = pattern.matcher(file);
					if (matcher.find()) {
						b.setIdHubsdi(matcher.group());
					}
					
					billList.add(b);
				}
			}

		}
		
		Iterator<WKISdIRestType.Bills.Bill> billListIterator = billList.iterator();

		// Phase two: one 7100 record per bill, with bpoint id (0002) and hub id (0003) written
		// before the hub call.
		try (PrintJobLiteFired pjl_out = new PrintJobLiteFired(restConfig.getPjResult(), "SDIRESULT")) {
			
			pjl_out.write(SpecialCode.PAGE, "hubsdi01");
			while (billListIterator.hasNext()) {
				// for each bill in billList
				WKISdIRestType.Bills.Bill bill = billListIterator.next();

				pjl_out.write("7100", "");
				pjl_out.write("0002", bill.getIdBpoint());
				pjl_out.write("0003", bill.getIdHubsdi());

				// get from sdi
				try {
					ScaricaEsitiFattureResponse[] bills_resp = restService.scaricaEsitiFatture(restConfig.getLicense(),
							bill.getIdBpoint(), bill.getIdHubsdi());

					// convert from base64 to binary and save to tmp file

					List<KeyValuePair> keypairList = new ArrayList<>();
					KeyValuePair keyval;
					keyval = new KeyValuePair("0001", "OK"); // codExec OK
					keypairList.add(keyval);
					Integer index = 0;

					for (ScaricaEsitiFattureResponse scaricaEsitiFatturaResponse : bills_resp) {

						// Each outcome message opens a 7101 sub-record carrying its name, message
						// type, dates and saved path.
						keyval = new KeyValuePair("7101", "");
						keypairList.add(keyval); // cicloXrecord

						keyval = new KeyValuePair("0004", scaricaEsitiFatturaResponse.getFileSdIType().getNomeFile());
						keypairList.add(keyval); // nomefile

						keyval = new KeyValuePair("0008", scaricaEsitiFatturaResponse.getTipoMessaggio());
						keypairList.add(keyval); // tipo messaggio

						// If formatting the received date throws, field 0009 is left out of this
						// sub-record and processing continues; 0010 below works the same way.
						try {
							keyval = new KeyValuePair("0009", formatDate(scaricaEsitiFatturaResponse.getRicevutaIl()));
							keypairList.add(keyval); // ricevutail
						} catch (Exception e) {
						}

						try {
							keyval = new KeyValuePair("0010",
									formatDate(scaricaEsitiFatturaResponse.getConsegnataIl()));
							keypairList.add(keyval); // consegnatail
						} catch (Exception e) {
						}

						// save rtf/notifica esito

						index++;

						// Appends a separator so that the hub file name is joined as a child of
						// the receipts folder.
						String receiptsPath = bill.getReceiptsPath();
						if (!receiptsPath.endsWith(File.separator)) {
							receiptsPath = receiptsPath + File.separator;
						}

						if (!receiptsPath.endsWith(File.separator)) {
							receiptsPath = receiptsPath + File.separator;
						}

						// With random naming, the next free name in the receipts path is used
						// instead of the hub name. Otherwise the hub-supplied name must resolve
						// inside the receipts folder or the bill fails.
						String filename = receiptsPath + scaricaEsitiFatturaResponse.getFileSdIType().getNomeFile();
						if (restConfig.getBills().isRandomFilename()) {
							filename = FileUtils.nextAvailableName(bill.getReceiptsPath(), "rtf", "tmp");
						} else {
							checkInsideFolder(receiptsPath, filename);
						}
						
						try {
							// The hub sends the file as Base64 text; it is decoded and written as
							// raw bytes, and any failure ends this bill with a 500 message naming
							// the file.
							FileUtils.writeBytes(filename,
								Base64.decode(scaricaEsitiFatturaResponse.getFileSdIType().getFile().getBytes()));
						} catch (Exception e) {
							throw new CommandException(500L, "Impossibile creare il file "+filename+"!");
						}

						// Only messages of type NE are read back as a NotificaEsitoType. Field
						// 0011 carries the committente outcome when every level down to the esito
						// value is present.
						if (scaricaEsitiFatturaResponse.getTipoMessaggio().equalsIgnoreCase("NE")) {
							// load saved notifica esito
							JAXBElement<NotificaEsitoType> unmarshalledObject = (JAXBElement<NotificaEsitoType>) XmlUtils
									.unmarshalFile(filename, "it.wki.external.xml.fattele.message");

							if (unmarshalledObject != null && unmarshalledObject.getValue() != null
									&& unmarshalledObject.getValue().getEsitoCommittente() != null
									&& unmarshalledObject.getValue().getEsitoCommittente().getEsito() != null) {
								keyval = new KeyValuePair("0011",
										unmarshalledObject.getValue().getEsitoCommittente().getEsito().value());
								keypairList.add(keyval); // esito committente
							}

						}
						// 0007 records where the message was actually written, which differs from
						// 0004 when random naming is on.
						keyval = new KeyValuePair("0007", filename);
						keypairList.add(keyval); // nomefile esistente

					}

					// write results on file
					for (KeyValuePair k : keypairList) {
						pjl_out.write((String) k.getKey(), (String) k.getValue());
					}

				} catch (Exception ex) {
					// Any failure for a bill, including the 500 from a failed write, is reported
					// here and the loop moves on to the next bill.
					pjl_out.write("0001", "GenericException");
					pjl_out.write("0101", ex.getMessage());
				}
			}
		}

	}
	
	/**
	 * Downloads each configured bill by hub id and writes the returned bytes to the bill's file
	 * path, one 7100 record per bill.
	 */
	private void downloadBills() throws IOException, CommandException {
		Iterator<WKISdIRestType.Bills.Bill> beanIterator = restConfig.getBills().getBill().iterator();

		try (PrintJobLiteFired pjl_out = new PrintJobLiteFired(restConfig.getPjResult(), "SDIRESULT")) {
			
			pjl_out.write(SpecialCode.PAGE, "hubsdi01");
			while (beanIterator.hasNext()) {
				
				WKISdIRestType.Bills.Bill bill = beanIterator.next();

				pjl_out.write("7100", "");
				pjl_out.write("0002", bill.getIdBpoint());
				pjl_out.write("0003", bill.getIdHubsdi());

				try {
					byte[] fatturaAttiva;
					try {
						// If the download with the full license fails, it is retried with the
						// license's first six characters. If the retry also fails (including a
						// license shorter than six characters), the first exception is rethrown.
						fatturaAttiva = restService.scaricaFattureAttive(restConfig.getLicense(), bill.getIdHubsdi());
					} catch (Exception ex) {
						try {
							fatturaAttiva = restService.scaricaFattureAttive(restConfig.getLicense().substring(0, 6),
									bill.getIdHubsdi());
						} catch (Exception exbis) {
							throw ex;
						}

					}
					// OK and the 7101/0004 fields are written only after a successful download.
					pjl_out.write("0001", "OK");
					pjl_out.write("7101", "");
					pjl_out.write("0004", bill.getFile());
					try {
						FileUtils.writeBytes(bill.getFile(), fatturaAttiva);
					} catch (Exception e) {
						throw new CommandException(500L, "Impossibile creare il file "+bill.getReceiptsPath()+"!");
					}
				} catch (Exception e) {
					pjl_out.write("0001", "GenericException");
					pjl_out.write("0101", e.getMessage());
				}
 			}
		}

	}
	
	/**
	 * Rejects a file name that does not resolve strictly inside the folder. Canonical paths
	 * resolve ".." and links, and Path.startsWith compares whole name components. Example: folder
	 * "/r" with "/r/../x.xml" resolves to "/x.xml" and throws; "/r2/x.xml" is not inside "/r"; the
	 * folder itself is also rejected.
	 */
	private static void checkInsideFolder(String folder, String filename) throws IOException, CommandException {
		File base = new File(folder).getCanonicalFile();
		File target = new File(filename).getCanonicalFile();
		if (target.equals(base) || !target.toPath().startsWith(base.toPath())) {
			throw new CommandException(500L, "Nome file non valido: " + filename + "!");
		}
	}

	/**
	 * Formats as eight digits, year then month then day. A new formatter is built per call.
	 */
	private static String formatDate(Date date) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		return dateFormat.format(date);
	}
	
	/**
	 * Downloads pending passive bills per company, starting from the configured index. The first
	 * pass scans every company and tracks the highest last index reached. The normalisation loop
	 * then rescans from that index any company whose index differs, repeating while any company
	 * was rescanned. Finally it writes one result record per collected bill.
	 */
	private void scanCompanyBills() throws IOException, CommandException
	{
		// With no companies the method returns without creating a result file.
		if (restConfig.getCompanies() == null || restConfig.getCompanies().getCompany() == null || restConfig.getCompanies().getCompany().isEmpty())
			return;
		
		Iterator<WKISdIRestType.Companies.Company> beanIterator = restConfig.getCompanies().getCompany().iterator();
		List<CompanyInfo> companyInfoList = new ArrayList<CompanyInfo>();
		Map<String, BillMetadata> billDataList = new HashMap<String, BillMetadata>();
		BillScanner bs = null;
		// trova il path
		String parentPath = new File(restConfig.getPjResult()).getParent();
		
		
		Integer lastIndex=0;
		try {
			LOGGER.fine("GET - Prima scansione fatture.");
			// prima scansione dati
			while (beanIterator.hasNext()) {
				WKISdIRestType.Companies.Company company = beanIterator.next();
				// istanzia un companyInfo e scansiona
				CompanyInfo ci = new CompanyInfo();
				ci.setIndex(restConfig.getIndex());
				ci.setLicense(restConfig.getLicense());
				ci.setpIva(company.getPiva());	// partita iva azienda richiesta
				ci.setProduct("BP");// default
				ci.setTargetCode(company.getTargetCode()); // targetcode arrivo
				
				companyInfoList.add(ci);
				
				bs = new BillScanner(restService, ci);
				// Scanning from a null start uses the index set on the CompanyInfo. The scan's
				// return value becomes the company's new index, which the normalisation loop
				// compares with lastIndex.
				ci.setIndex(bs.scan(null, parentPath));
				// Bills from all scans are merged by key, so a key seen again replaces the earlier
				// metadata.
				billDataList.putAll(bs.getBillList());
				if (lastIndex < bs.getLastIndex())
					lastIndex = bs.getLastIndex();
				
			}
			
			LOGGER.fine("GET - Scansione di normalizzazione indice fatture.");
			// scansioni successive
			boolean retry = true;
			
			
			while (retry) {
				retry = false;
				for (CompanyInfo ci : companyInfoList) {
					// Companies already at lastIndex are skipped; a pass where every company is
					// skipped ends the loop.
					if (ci.getIndex() == lastIndex)
						continue;
					retry=true;	// ritenta se almeno uno dei lastindex non è stato raggiunto
					bs = new BillScanner(restService, ci);
					ci.setIndex(bs.scan(lastIndex, parentPath));
					billDataList.putAll(bs.getBillList());
					if (lastIndex < bs.getLastIndex())
						lastIndex = bs.getLastIndex();
				}
			}

			// ci creo il pj di result
			try (PrintJobLiteFired pjl_out = new PrintJobLiteFired(restConfig.getPjResult(), "SDIRESTRESULT")) {
			
				
				LOGGER.fine("GET - Scrittura risultati nel file PJ.");
				pjl_out.write(SpecialCode.PAGE, "hubres01");
				String filler_zero = "0000000000";
				// The index handed back is one past the last one reached, but only when bills were
				// collected; with none it is returned unchanged.
				if (!billDataList.isEmpty()) {
					lastIndex++;	// solo se ho trattato risultati
				}
					
				// Left-pads with zeros to ten characters, for example lastIndex 42 becomes
				// "0000000042".
				pjl_out.write("0100", filler_zero.substring(lastIndex.toString().length()) + lastIndex.toString());

				// scrivo e basta ;-)

				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
				for (Entry<String, BillMetadata> entry : billDataList.entrySet()) {
					BillMetadata receivedbill = entry.getValue();
					
					pjl_out.write("7100", "");
					pjl_out.write("0001", receivedbill.getPartitaIva());
					pjl_out.write("0002", receivedbill.getCodiceDestionatario());
					pjl_out.write("0003", receivedbill.getNomeFile());
					pjl_out.write("0004", receivedbill.getFileSize().toString());
					pjl_out.write("0005", receivedbill.getPathFileLocale());
					pjl_out.write("0006", receivedbill.getNumeroFattura());
					pjl_out.write("0007", receivedbill.getNomeCognome());
					pjl_out.write("0008", receivedbill.getDenominazione());
					pjl_out.write("0009", receivedbill!=null?(receivedbill.getB2B()?"S":"N"):"N");
					pjl_out.write("0010", sdf.format(receivedbill.getRicevutaIl()));
					if (receivedbill.getIdFatturaRx() != null)
						pjl_out.write("0011", filler_zero.substring(receivedbill.getIdFatturaRx().toString().length())+receivedbill.getIdFatturaRx().toString());
					pjl_out.write("0012", sdf.format(receivedbill.getDataFattura()));
					
					if (receivedbill.getTotaleFattura() != null)
						pjl_out.write("0013", receivedbill.getTotaleFattura().toString());
					
					pjl_out.write("0014", receivedbill.getNomeFileMetadata());
					pjl_out.write("0015", receivedbill.getPathFileLocaleMetadata());
				}
			} 
			
			
		} catch (Exception e) {
			// On any failure, every locally downloaded bill file is deleted, along with the result
			// file, before rethrowing. Because the result file is deleted inside the loop, this
			// happens only when at least one bill was collected.
			LOGGER.fine("GET - Errore!"+e.getMessage());
			// cleanup
			for (Entry<String, BillMetadata> entry : billDataList.entrySet()) {
				BillMetadata receivedbill = entry.getValue();
				    try {
						new File(receivedbill.getPathFileLocale()).delete();
						new File(restConfig.getPjResult()).delete();
					} catch (Exception ex) {
					}
			}
			throw e;
		}
		
	}
	
	/**
	 * Queries bills by date and/or receive-id range, grouping companies that share a target code
	 * into one request. It writes one 7100 record per bill, with no page marker or 0100 index
	 * record.
	 */
	private void scanBillsByRange() throws Exception {

		// Throws when companies are missing or empty, or when all four range bounds are null; a
		// single bound is enough.
		if (restConfig.getCompanies() == null || restConfig.getCompanies().getCompany() == null
				|| restConfig.getRange().getToDate() == null && restConfig.getRange().getFromDate() == null
				&& restConfig.getRange().getToIndex() == null && restConfig.getRange().getFromIndex() == null
				|| restConfig.getCompanies().getCompany().isEmpty()) {
			throw new CommandException(500L, "Parametri del comando GETRANGE errati!");
		}

		
		
		// Range dates must be in yyyy/MM/dd form; a parse failure propagates and execute() turns
		// it into a 500 error.
		SimpleDateFormat ymdDateFormat = new SimpleDateFormat("yyyy/MM/dd");
		Map<String, BillMetadata> billDataList = new HashMap<String, BillMetadata>();
		// trova il path
		String parentPath = new File(restConfig.getPjResult()).getParent();

		try {

			LOGGER.fine("GET RANGE - Recupero fatture dall'hub.");
			GetListPendingPassiveBillRequestV2 range = new GetListPendingPassiveBillRequestV2();
			if (restConfig.getRange().getToDate() != null)
				range.setDataFatturaA(ymdDateFormat.parse(restConfig.getRange().getToDate()));

			if (restConfig.getRange().getFromDate() != null)
				range.setDataFatturaDa(ymdDateFormat.parse(restConfig.getRange().getFromDate()));

			if (restConfig.getRange().getToIndex() != null)
				range.setIdFatturaRxA(restConfig.getRange().getToIndex());

			if (restConfig.getRange().getFromIndex() != null)
				range.setIdFatturaRxDa(restConfig.getRange().getFromIndex());

			// Each pass takes the first remaining company's target code and puts every company
			// with that code (ignoring case) into one request. The others move to bisList, which
			// becomes the next pass's list. Example: A(T1), B(T2), C(t1) gives one request for A
			// and C, then one for B. Each pass removes at least the first company, so the loop
			// ends.
			List<WKISdIRestType.Companies.Company> mainList = new ArrayList<WKISdIRestType.Companies.Company>();
			List<WKISdIRestType.Companies.Company> bisList = new ArrayList<WKISdIRestType.Companies.Company>();
			mainList.addAll(restConfig.getCompanies().getCompany());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
			String filler_zero = "0000000000";
			// ciclo proprietari
			try (PrintJobLiteFired pjl_out = new PrintJobLiteFired(restConfig.getPjResult(), "SDIRESTRESULT")) {
				while (mainList.size() > 0) {
					bisList.clear();
					// targetcode priprietario
					String owner_target = mainList.get(0).getTargetCode();
					// compatto la lista con lo stesso proprietario
					range.getPartiteIva().clear();
					// istanzia un companyInfo e scansiona
					CompanyInfo ci = new CompanyInfo();
					ci.setIndex(restConfig.getIndex());
					ci.setLicense(restConfig.getLicense());
					// Only the first company's partita IVA is set on the CompanyInfo; the others
					// in the group travel in the request's list.
					ci.setpIva(mainList.get(0).getPiva()); // partita iva azienda
															// richiesta
					ci.setProduct("BP");// default
					ci.setTargetCode(owner_target); // targetcode arrivo

					range.getPartiteIva().add(mainList.get(0).getPiva());
					for (int i = 1; i < mainList.size(); i++) {
						if (owner_target.equalsIgnoreCase(mainList.get(i).getTargetCode())) {
							range.getPartiteIva().add(mainList.get(i).getPiva());
						} else {
							bisList.add(mainList.get(i));
						}
					}

					BillScannerRange bs = new BillScannerRange(restService, ci, range);
					bs.scan(parentPath);

					billDataList.putAll(bs.getBillList());
					mainList.clear();
					mainList.addAll(bisList);
				}

				for (Entry<String, BillMetadata> entry : billDataList.entrySet()) {
					BillMetadata receivedbill = entry.getValue();

					pjl_out.write("7100", "");
					pjl_out.write("0001", receivedbill.getPartitaIva());
					pjl_out.write("0002", receivedbill.getCodiceDestionatario());
					pjl_out.write("0003", receivedbill.getNomeFile());
					pjl_out.write("0004", receivedbill.getFileSize().toString());
					pjl_out.write("0005", receivedbill.getPathFileLocale());
					pjl_out.write("0006", receivedbill.getNumeroFattura());
					pjl_out.write("0007", receivedbill.getNomeCognome());
					pjl_out.write("0008", receivedbill.getDenominazione());
					pjl_out.write("0009", receivedbill != null ? (receivedbill.getB2B() ? "S" : "N") : "N");
					pjl_out.write("0010", sdf.format(receivedbill.getRicevutaIl()));
					if (receivedbill.getIdFatturaRx() != null)
						pjl_out.write("0011", filler_zero.substring(receivedbill.getIdFatturaRx().toString().length())
								+ receivedbill.getIdFatturaRx().toString());
					pjl_out.write("0012", sdf.format(receivedbill.getDataFattura()));

					if (receivedbill.getTotaleFattura() != null)
						pjl_out.write("0013", receivedbill.getTotaleFattura().toString());

					pjl_out.write("0014", receivedbill.getNomeFileMetadata());
					pjl_out.write("0015", receivedbill.getPathFileLocaleMetadata());
				}
			}

		} catch (Exception e) {
			// Same cleanup as the index scan: local bill files and the result file are deleted
			// only when some bill was collected.
			LOGGER.fine("GET RANGE - Errore!" + e.getMessage());
			// cleanup
			for (Entry<String, BillMetadata> entry : billDataList.entrySet()) {
				BillMetadata receivedbill = entry.getValue();
				try {
					new File(receivedbill.getPathFileLocale()).delete();
					new File(restConfig.getPjResult()).delete();
				} catch (Exception ex) {
				}
			}
			throw e;
		}

	}

	/**
	 * Reports each requested partita IVA once, as LICENSED or INVALID, based on the hub status.
	 * Example: requested X and Y, with one validated entry listing X as manlevata, gives X
	 * LICENSED and Y INVALID.
	 */
	private void fetchEulaStatus() throws IOException, CommandException, CarrierConfigException {
		GetStatusRequest sreq = new GetStatusRequest();
		sreq.setLicenza(restConfig.getLicense());
		sreq.setProdotto("BP");
		
		GetStatusResponse[] response = restService.getStatus(sreq);

		try (PrintJobLiteFired writer = new PrintJobLiteFired(restConfig.getPjResult(), "SDIRESTRESULT")) {
			// anche quelle valide ed invalide
			Set<String> pivaSet = new HashSet<String>();
			for (WKISdIRestType.Companies.Company companyVO : restConfig.getCompanies().getCompany()) {
				pivaSet.add(companyVO.getPiva());
			}
			LOGGER.fine("GET - Scrittura risultati nel file PJ.");
			writer.write(SpecialCode.PAGE, "hubres01");

			for (GetStatusResponse company : response) {
				// Entries that are not validated license nothing, so their partite IVA end up
				// INVALID unless another entry covers them.
				if (company.getValidata()) {
					// A validated entry without manlevate marks only an empty-string partita IVA
					// as LICENSED, and only when one was requested.
					if (company.getPIvaManlevate().length==0) {
						// tutto ok
						if (pivaSet.contains("")) {
							writer.write("7100", "");
							writer.write("0001", "");
							writer.write("0002", "LICENSED");
							pivaSet.remove("");
						}
						continue;
					}
					for (GetStatusResponseManlevate ps : company.getPIvaManlevate()) {
						if (pivaSet.contains(ps.getPartitaIva())) {
							writer.write("7100", "");
							writer.write("0001", ps.getPartitaIva());
							writer.write("0002", "LICENSED");
							pivaSet.remove(ps.getPartitaIva());
						}
					}
				}
			}
			
			// Whatever is still in the set was not licensed by any validated entry.
			for(String pIva : pivaSet) {
				writer.write("7100", "");
				writer.write("0001", pIva);
				writer.write("0002", "INVALID");
			}
		}

	}
	
	/**
	 * Sends the EULA data and any manleva list to the hub, then saves the returned HTML page to
	 * the configured path. eulaCode is taken from the page's signature cell.
	 */
	private void submitEula() throws CommandException, CarrierConfigException, IOException {
		// crea un eulaval al volo dalle informazioni della richiesta
		if (restConfig.getEula() == null) {
			throw new CommandException(500L, "Dati Eula mancanti!");
		}
		DatiEula datieula = new DatiEula();
		datieula.setProdotto("BP");
		datieula.setLicenza(restConfig.getLicense());
 
		datieula.setCodiceFiscale(restConfig.getEula().getCodicefiscale());
		datieula.setCognome(restConfig.getEula().getCognome());
		datieula.setDomicilio(restConfig.getEula().getDomicilio());

		datieula.setEmail(restConfig.getEula().getEmail());
		datieula.setNome(restConfig.getEula().getNome());
		datieula.setPartitaIva(restConfig.getEula().getPartitaiva());

		if (restConfig.getEula().getListamanleva() != null) {
			for (WKISdIRestType.Eula.Listamanleva.Manleva piva : restConfig.getEula().getListamanleva().getManleva()) {
				PIvaMan pmanl = new PIvaMan();
				pmanl.setPartitaIva(piva.getPartitaivamanlevata());
				pmanl.setRagioneSociale(piva.getRagionesocialemanlevata());
				datieula.getPIvaMan().add(pmanl);
			}
		}

		// invoca eula ex
		String eulaRes = restService.eulaEx(datieula);

		// A null reply writes no file and leaves eulaCode null, so execute() adds no EULA result.
		if (eulaRes != null) {
			// puo' restituire un errore (NULL)
			
			// parse del html creato e dati per elaborrarlo e salvarlo nel file richiesto con il path indicato nella chiamata
			Document htmlPage = Jsoup.parse(eulaRes);
			
			// Declares UTF-8 in the page head to match the encoding used when writing it.
			htmlPage.head().appendElement("meta").attr("charset", "UTF-8");

			
			// preleva il valore di data-ideula
			Elements elements = htmlPage.select("td[id=\"firma\"]");
			if (elements != null) {
				// Elements.attr returns the first matching element's value, or an empty string
				// when no cell has it; execute() treats empty as no code.
				eulaCode = elements.attr("data-ideula");
			}
			
			FileUtils.writeBytes(restConfig.getEula().getPathfileEsitoeula(), htmlPage.outerHtml().getBytes("UTF-8"));
		}
	}
	
	/**
	 * Checks the code and cvv2 against the hub, then fills the bundled manleva HTML template and
	 * writes it to the configured result file.
	 */
	private void validateManleva() throws CommandException, CarrierConfigException, IOException {

		ValidateResponse[] response = restService.validate(restConfig.getLicense(), restConfig.getValidation().getCode(),
				restConfig.getValidation().getCvv2());

		// legge un file html con il template ed inserisce i campi "variabili"
		InputStream stream = getClass().getClassLoader().getResourceAsStream("data/bpoint/manleva.html");
		Document htmlPage = Jsoup.parse(stream, "UTF-8", "");

		// With a partita IVA given, the loop stops at the first response entry matching it,
		// ignoring case. Only when that entry has more than one detail is the partita IVA written
		// into every span and #ppiva kept.
		if (restConfig.getValidation().getPiva() != null && restConfig.getValidation().getPiva().length() > 0) {
			// cerca la partita iva nella risposta: se ha piu' di un dettaglio
			// viene inserita nella pagina, altrimenti si rimuove il blocco #ppiva
			boolean find = false;
			for (ValidateResponse currPiva : response) {
				if (currPiva.getPartitaIva().equalsIgnoreCase(restConfig.getValidation().getPiva())) {
					if (currPiva.getDetails().length > 1) {
						find = true;
						Elements elements = htmlPage.select("span");
						elements.html(restConfig.getValidation().getPiva());
					}
					break;
				}
			}

			// #ppiva is removed when no entry matched or the matching entry had one detail or
			// none.
			if (!find) {
				Elements elements = htmlPage.select("#ppiva");
				elements.remove();
			}

			// in ogni caso
			Elements elements = htmlPage.select("#codiced");
			elements.html(restConfig.getValidation().getTargetCode());
		} else {
			Elements elements = htmlPage.select("#noiva");
			elements.remove();
		}

		// The page is serialised and written as UTF-8 bytes.
		FileUtils.writeBytes(restConfig.getValidation().getHtmlResultfile(), htmlPage.outerHtml().getBytes("UTF-8"));
	}
	
}
