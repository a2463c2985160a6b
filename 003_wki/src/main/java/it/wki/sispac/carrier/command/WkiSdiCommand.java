/*
 * Implements the "wkisdi" carrier command, which sends invoice files to an SdI hub service or
 * downloads their outcome receipts. execute opens a print job, builds a license token and a
 * service client, then branches on the action. SEND uploads each bill and records its result.
 * QUERY asks for the outcomes of all bills in one call and saves every non-empty receipt under the
 * bill's receipts folder. RESEND does nothing, and an unknown or missing action fails with code
 * 500. The fields hold per-run state set by execute and shared by the branches. A carrier output
 * with status 200 is saved only when execute completes without an exception.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.xml.fattele.message.NotificaEsitoType;
import it.wki.sispac.carrier.external.wkisdi.ArrayOfString;
import it.wki.sispac.carrier.external.wkisdi.EsitoFattura;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.InviaFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ObjectFactory;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFatturaResult;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureCodes;
import it.wki.sispac.carrier.external.wkisdi.ScaricaEsitiFattureResult;
import it.wki.sispac.carrier.external.wkisdi.WkAppServiceV10Soap;
import it.wki.sispac.carrier.endpoint.WkiSdiEnvironmentResolver;
import it.wki.sispac.carrier.endpoint.WkiSdiAccessor;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLiteFired;
import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WKISdIType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.util.XmlUtils;
import it.wki.util.BindingUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class WkiSdiCommand extends AbstractCarrierCommand
{
	private static final Logger logger = Logger.getLogger(WkiSdiCommand.class.getName());

	/**
	 * License from the input and the token derived from it with the fixed product code "BP". Every
	 * service call passes both, together with "BP".
	 */
	private String license = null;
	private byte[] licenseKey = null;
	/**
	 * Opened at the start of execute and closed in its finally, whatever the outcome.
	 */
	private PrintJobLiteFired printJob = null;
	private WKISdIType wkisdi = null;
	private WkAppServiceV10Soap wkisdiService = null;

	@Override
	public final String getName()
	{
		return "wkisdi";
	}

	public WkiSdiCommand(CarrierSession carrierSession, CarrierInput carrierInput)
	{
		super(carrierSession, carrierInput);
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException
	{
		logger.fine("Apertura file esito PJ");
		this.wkisdi = getInput().getOperation().getWkisdi();
		// Opened before the try, so the finally that closes it runs only once the print job
		// exists.
		this.printJob = new PrintJobLiteFired(this.wkisdi.getPjResult(), "SDIRESULT");
		this.printJob.write(SpecialCode.PAGE, "hubsdi01");
		try
		{
			logger.info("Lettura parametri avvio comando.");
			this.license = this.wkisdi.getLicense();
			this.licenseKey = WkiSdiAccessor.computeAuthToken("BP", this.license);
			logger.info("Ricavata licenza.");
			// The client is built and given its timeout before the action is validated, so an
			// invalid action still needs a working environment value.
			this.wkisdiService = WkiSdiAccessor.getInstance().createAppService(WkiSdiEnvironmentResolver.fromString(this.wkisdi.getEnvironment()));
			WkiSdiAccessor.getInstance().applyTimeout(this.wkisdiService, this.wkisdi.getTimeout());
			logger.info("Istanziato oggetto di comunicazione WKISDI.");
			if (this.wkisdi.getAction() == null)
				throw new CommandException(500L, "Non e' stata indicata nessuna action per l'hub WKI-SdI!");
			// Actions are matched case-insensitively. RESEND leaves only the "hubsdi01" page
			// header in the file.
			if (this.wkisdi.getAction().equalsIgnoreCase("SEND"))
			{
				Iterator<WKISdIType.Bills.Bill> iterator = this.wkisdi.getBills().getBill().iterator();
				logger.info("Avviata procedura di invio fatture.");
				while (iterator.hasNext())
				{
					WKISdIType.Bills.Bill bill = iterator.next();
					logger.info("letta fattura fatture.");
					// Each bill group starts with 7100 and the bill id, so the id is recorded even
					// when reading or sending the file fails.
					this.printJob.write("7100", "");
					this.printJob.write("0002", bill.getIdBpoint());
					try
					{
						// Failures are caught per bill, so one bad file marks only that bill as
						// ERR and the loop moves on to the next one.
						byte[] bytes = FileUtils.readBytes(bill.getFile());
						InviaFatturaResult out = this.wkisdiService.inviaFattura(this.licenseKey, "BP", this.license, bill.getIdBpoint(), bytes);
						this.printJob.write("0001", out.getRetCode().value());
						// On OK, the hub's progressive number and file name are written; on any
						// other code, its error text is written under 0101.
						if (out.getRetCode().equals(InviaFatturaCodes.OK))
						{
							this.printJob.write("0003", out.getProgressivoFile());
							this.printJob.write("0004", out.getNomeFile());
						}
						else
						{
							// Newlines are replaced by spaces so that the message fits in a single
							// 0101 field.
							this.printJob.write("0101", out.getErrMessage().replaceAll("\n", " "));
						}
					}
					catch (Exception e)
					{
						this.printJob.write("0001", "ERR");
						this.printJob.write("0101", (e.getMessage() != null ? e.getMessage() : e.toString()).replaceAll("\n", " "));
					}
				}
			}
			else if (this.wkisdi.getAction().equalsIgnoreCase("RESEND"))
			{
				// Nessuna operazione prevista per il reinvio
			}
			else if (this.wkisdi.getAction().equalsIgnoreCase("QUERY"))
			{
				// Three parallel lists are built in bill order. Index i in each list refers to the
				// same bill, and the result loop below depends on this.
				Iterator<WKISdIType.Bills.Bill> iterator = this.wkisdi.getBills().getBill().iterator();
				ObjectFactory objectFactory = new ObjectFactory();
				ArrayOfString idBpoints = objectFactory.createArrayOfString();
				ArrayOfString idHubsdis = objectFactory.createArrayOfString();
				ArrayOfString receiptsPaths = objectFactory.createArrayOfString();
				while (iterator.hasNext())
				{
					WKISdIType.Bills.Bill bill = iterator.next();
					idBpoints.getString().add(bill.getIdBpoint());
					idHubsdis.getString().add(bill.getIdHubsdi());
					// A trailing separator is added when missing, so that receipt names can be
					// appended directly.
					receiptsPaths
							.getString()
							.add(bill.getReceiptsPath().endsWith(File.separator) ? bill.getReceiptsPath() : (bill.getReceiptsPath() + File.separator));
				}
				ScaricaEsitiFattureResult scaricaEsitiFattureResult = this.wkisdiService.scaricaEsitiFatture(this.licenseKey, "BP", this.license,
						idBpoints, idHubsdis);
				// Unlike SEND, a failure of the whole batch aborts the command. The error text
				// combines the code name and the error message.
				if (scaricaEsitiFattureResult == null || !scaricaEsitiFattureResult.getRetCode().equals(ScaricaEsitiFattureCodes.OK))
				{
					if (scaricaEsitiFattureResult != null)
						throw new CommandException(500L, scaricaEsitiFattureResult.getRetCode().toString() + " - " + scaricaEsitiFattureResult.getErrMessage());
					throw new CommandException(500L, "Impossibile leggere il codice di esito!");
				}
				// Result i is paired with request entry i, so results are read as being in request
				// order.
				for (int i = 0; i < scaricaEsitiFattureResult.getEsitiFattureLength(); i++)
				{
					ScaricaEsitiFatturaResult r = scaricaEsitiFattureResult.getEsitiFatture().getScaricaEsitiFatturaResult().get(i);
					this.printJob.write("7100", "");
					// Fattura non trovata con la licenza completa: si riprova con i primi 6 caratteri della licenza
					if (r.getRetCode() == null && r.getErrMessage() != null
							&& r.getErrMessage().equalsIgnoreCase("IdFatturaProd non trovato per prodotto/licenza ricevuti") && this.license.length() > 6)
					{
						// The retry sends only bill i, using the first 6 characters of the license
						// and a token recomputed from them. Its result replaces r only if the
						// retry's overall code is OK; otherwise the original error stays.
						ArrayOfString retryIdBpoints = objectFactory.createArrayOfString();
						ArrayOfString retryIdHubsdis = objectFactory.createArrayOfString();
						retryIdBpoints.getString().add(idBpoints.getString().get(i));
						retryIdHubsdis.getString().add(idHubsdis.getString().get(i));
						ScaricaEsitiFattureResult out = this.wkisdiService.scaricaEsitiFatture(
								WkiSdiAccessor.computeAuthToken("BP", this.license.substring(0, 6)), "BP", this.license.substring(0, 6), retryIdBpoints,
								retryIdHubsdis);
						if (out.getRetCode() != null && out.getRetCode().equals(ScaricaEsitiFattureCodes.OK))
							r = out.getEsitiFatture().getScaricaEsitiFatturaResult().get(0);
					}
					// With no hub id given, the progressive number is taken from the first
					// receipt's file name. If it cannot be found, an empty 0003 is written.
					if (idHubsdis.getString().get(i) == null || idHubsdis.getString().get(i).isEmpty())
					{
						String idProgressivo = "";
						if (r.getRetCode() != null && r.getRetCode().equals(ScaricaEsitiFatturaCodes.OK) && r.getEsiti() != null
								&& r.getEsiti().getEsitoFattura() != null && !r.getEsiti().getEsitoFattura().isEmpty())
						{
							EsitoFattura esitoFattura = r.getEsiti().getEsitoFattura().get(0);
							String fileName = esitoFattura.getFileSdIType().getNomeFile();
							// Applies only to names longer than 19 characters whose first 14 match
							// the fixed prefix. Characters 14 to 18 are then kept; for example,
							// that prefix followed by "00123_x.xml" gives "00123".
							if (fileName.length() > 19)
							{
								String prefix = fileName.substring(0, 19);
								if (prefix.substring(0, 14).equalsIgnoreCase("IT10209790152_"))
									idProgressivo = prefix.substring(14);
							}
						}
						this.printJob.write("0003", idProgressivo);
					}
					else
					{
						this.printJob.write("0003", idHubsdis.getString().get(i));
					}
					this.printJob.write("0002", idBpoints.getString().get(i));
					// A missing result code is reported as the GENERIC_EXCEPTION code.
					this.printJob.write("0001", r.getRetCode() != null ? r.getRetCode().value() : ScaricaEsitiFatturaCodes.GENERIC_EXCEPTION.value());
					if (r.getRetCode() != null && r.getRetCode().equals(ScaricaEsitiFatturaCodes.OK))
					{
						// Counts only receipts that carry file content. Receipts with empty
						// content get no 7101 group and no file.
						Integer receiptCount = 0;
						if (r.getEsiti() != null && r.getEsiti().getEsitoFattura() != null)
							for (EsitoFattura esitoFattura : r.getEsiti().getEsitoFattura())
							{
								if (esitoFattura.getFileSdIType().getFile().length > 0)
								{
									receiptCount = Integer.valueOf(receiptCount.intValue() + 1);
									String receiptsPath = receiptsPaths.getString().get(i);
									if (!receiptsPath.endsWith(File.separator))
										receiptsPath = receiptsPath + File.separator;
									String receiptFile = receiptsPath + esitoFattura.getFileSdIType().getNomeFile();
									// A receipt name that resolves outside the bill's receipts
									// folder, or to the folder itself, aborts the whole command
									// with 500.
									if (!isInsideFolder(receiptsPath, receiptFile))
										throw new CommandException(500L, "Impossibile creare il file " + receiptFile + "!");
									this.printJob.write("7101", "");
									this.printJob.write("0007", receiptFile);
									this.printJob.write("0008", esitoFattura.getTipoMessaggio());
									try
									{
										// A date that is missing or cannot be formatted just omits
										// its field and does not stop the receipt.
										this.printJob.write("0009", formatDate(esitoFattura.getRicevutaIl()));
									}
									catch (Exception e)
									{
									}
									try
									{
										this.printJob.write("0010", formatDate(esitoFattura.getConsegnataIl()));
									}
									catch (Exception e)
									{
									}
									try
									{
										// The receipt is written before it is parsed below,
										// because the NE check reads it back from this file.
										FileUtils.writeBytes(receiptFile, esitoFattura.getFileSdIType().getFile());
									}
									catch (Exception e)
									{
										throw new CommandException(500L, "Impossibile creare il file " + receiptFile + "!");
									}
									JAXBElement<?> jaxbElement;
									// Only receipts of type "NE" are unmarshalled, and 0011 is
									// written only when the customer's outcome value is present.
									if (esitoFattura.getTipoMessaggio().equalsIgnoreCase("NE") &&
											(jaxbElement = (JAXBElement<?>) XmlUtils.unmarshalFile(receiptFile, "it.wki.external.xml.fattele.message")) != null
											&& jaxbElement.getValue() != null && ((NotificaEsitoType) jaxbElement.getValue()).getEsitoCommittente() != null
											&& ((NotificaEsitoType) jaxbElement.getValue()).getEsitoCommittente().getEsito() != null)
										this.printJob.write("0011", ((NotificaEsitoType) jaxbElement.getValue()).getEsitoCommittente().getEsito().value());
								}
							}
						// Written after all of the bill's 7101 groups. It is 0 when none of the
						// receipts had content.
						this.printJob.write("0006", receiptCount.toString());
					}
					else
					{
						// Results with a failure code get the error message in 0101 and do not get
						// a receipt count.
						this.printJob.write("0101", r.getErrMessage());
					}
				}
			}
			else
			{
				throw new CommandException(500L, "Non e' stata una Action valida per l'hub WKI-SdI!");
			}
		}
		catch (CommandException e)
		{
			// Rethrown unchanged, so that the generic handler below does not wrap it again.
			throw e;
		}
		catch (Exception e)
		{
			// Any other failure, including one from the QUERY batch call or a receipt write, ends
			// the command with 500 and the exception's message.
			throw new CommandException(500L, e.getMessage());
		}
		finally
		{
			this.printJob.close();
		}

		// Reached only when execute did not throw. A SEND in which some bills got ERR still ends
		// here with status 200.
		CarrierOutput oScript = CarrierOutputFile.buildOutput(getSession(), 200L, BindingUtils.getStatusMessage(200L));

		CarrierOutputFile.saveOutput(getSession(), oScript);
	}

	/**
	 * Both paths are made canonical, which resolves ".." and links. An empty folder means the
	 * current directory. Path.startsWith compares whole name elements, so with folder "/r/",
	 * "/r/a.xml" passes while "/r/../a.xml" and "/r2/a.xml" fail.
	 */
	private static boolean isInsideFolder(String folder, String file) throws IOException
	{
		File base = new File(folder.isEmpty() ? "." : folder).getCanonicalFile();
		File target = new File(file).getCanonicalFile();
		return target.toPath().startsWith(base.toPath()) && !target.equals(base);
	}

	/**
	 * Formats as yyyyMMdd in the calendar's own time zone, so the day is not moved into the JVM's
	 * default zone. A null calendar throws here, and the callers ignore that exception.
	 */
	private static String formatDate(XMLGregorianCalendar calendar)
	{
		Calendar gregorian = calendar.toGregorianCalendar();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		simpleDateFormat.setTimeZone(gregorian.getTimeZone());
		return simpleDateFormat.format(gregorian.getTime());
	}
}
