package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.tengine.properties.SpecialCode;
import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.bpsp.IndParser;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.result.OperationResult;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.PrintJobLite;
import it.wki.sispac.carrier.xml.StopMode;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DocumentManagementType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.SocketTimeoutException;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

/**
 *
 * A base class for document-management management<br/>
 *
 * implements disciplined operation flow, exception handling and result reporting<br/>
 *
 * concrete implementations sould define two methods: <br/>
 * <ul>
 * <li>initialize() that implements code to execute  before iterating on sending documents</li>
 * <li>processDocument() that implements document sending</li>
 * </ul>
 *
 */
public abstract class BaseDocumentCommand extends AbstractCarrierCommand {

	private List<String> filePaths=null;		// input file (indexes).
	private Integer currentIndex=0;	// current index
	private String currentPath=null;	// current path
	private ExchangeMessage currentMessage=null;	// current carrier result

	private boolean archive=false; // archive requested
	private boolean publish=false; // publish requested
	private boolean historicize=false; // historicize requested

	private static final Logger log = Logger.getLogger(BaseDocumentCommand.class.getName());

	private PrintJobLite resultPrintJob=null; // result Print Job

// Hooks for subclasses, the defaults do nothing

	/**
	 * record the result of a document that was not taken from the cache
	 * @param messageCarrier
	 * @param errorCode
	 * @param errorOrigin
	 * @param path
	 */
	protected void recordEvent(Object messageCarrier, Object errorCode, Object errorOrigin, Object path) {
	}
	/**
	 * perform action on cached returned value 
	 */
	protected void onCachedResult() {
	}
	/**
	 * return cached operation result
	 * @param path
	 * @return the cached result, or null if the document has not been processed yet
	 */
	protected OperationResult lookupCached(String path) {
		return null;
	}
	/**
	 * perform release of any resources used in the document iterations
	 */
	protected void releaseResources() {
	}
	

	/**
	 * creates the command for the given session and input
	 * @param session
	 * @param carrierInput
	 */
	public BaseDocumentCommand(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		// archive / publish
		DocumentManagementType dmType = getInput().getOperation().getDocumentManagement();
		archive = (dmType.isArchive() == null ? false : dmType.isArchive());
		publish = (dmType.isPublish() == null ? false : dmType.isPublish());
		historicize = (dmType.isHistoricize() == null ? false : dmType.isHistoricize());
		if (!archive && !publish && !historicize){
			throw new CommandException(10000L, 
					"Il comando document-management deve avere almeno uno dei tre flag (archive, publish, historicize) a true.");				
		}
		if (archive && historicize){
			throw new CommandException(10000L, 
					"Il comando document-management non puo' contenere una richiesta di archiviazione operativa ed archiviazione storica.");				
		}

		CarrierFile localFileHandle=new CarrierFile(getInput().getOperation().getDocumentManagement().getLocalFile());

		String cf = getInput().getOperation().getDocumentManagement().getControlFile();
		PrintWriter pw=null;

		// check result file
		if(this.resultFilePath() != null ) {
			try{
				this.resultPrintJob = new PrintJobLite(this.resultFilePath(), "DARESULT");
				this.resultPrintJob.write(SpecialCode.PAGE, "docman01");
			} catch (Exception ex){
				if ( this.resultPrintJob != null )
					this.resultPrintJob.close();
				throw new CommandException(500L, 
						"Errore durante l'utilizzo del file PJ di risultati!\n" + ex.getMessage() );
			}
		}		

		try {
			//lock the output file
			localFileHandle.lock();
			log.fine("Completato il lock del file locale.");
		} catch (FileLockException e) {
			log.severe("Non e' stato possibile procedere al lock del file: " + localFileHandle);
			throw new CommandException(10080L);
		}

		filePaths=this.getInput().getOperation().getDocumentManagement().getPath();
		if ( filePaths == null )
			throw new CommandException(10000L, 
					"Il comando document-management deve avere almeno un documento (path) da spedire.");

		try {
			// call initialization method
			initialize();

			// write the result
			pw = new PrintWriter(localFileHandle.getPath());

			CarrierReceiptWriter crw = new CarrierReceiptWriter(pw);
			crw.writeType(ChannelType.dms);

			currentIndex=0;

			Documento docBspType = null;

			OperationResult lookupResult=null;

			while(currentIndex < pathCount()) {

				// forget the previous document, so that a failure is not reported with its data
				docBspType = null;
				lookupResult = null;

				currentPath=filePaths.get(currentIndex++);				

				currentMessage=new ExchangeMessage();
				currentMessage.setType(ChannelType.dms);
				currentMessage.setDate(new Date());
				currentMessage.setDescription(currentPath.substring(currentPath.lastIndexOf(File.separator)+1));

				ExchangeMessage cr = currentMessage;

				if ( resultPrintJob != null )
					resultPrintJob.write("7100","");

				// carrier Result
				String logErrorOrigin="CAR";
				String logErrorCode=new Long(500L).toString();			

				try {

					// parse BPSP
					IndParser parser = IndParser.getInstance();
					docBspType = parser.parseInd(currentPath);

					//	load BPSP description
					String messageDescription = docBspType.getReceiptDescription();
					cr.setDescription(messageDescription);		

					// lookup if the result for current path has been already carried out
					if((lookupResult = lookupCached(currentPath)) == null ) {
						// proceed with delivery
						cr = processDocument(currentPath, docBspType);
					}
				}
				catch(CommandException lex){
					cr.setStatus(MessageStatus.error);
					cr.setErrorMessage(lex.getErrorMessage());
					cr.setDate(new Date());
					if(lex.getCause() != null && lex.getCause() instanceof ArkManagerException) {
						ArkManagerException carrierException = (ArkManagerException)lex.getCause();
						logErrorOrigin="ARK";
						logErrorCode=carrierException.getErrorCode();
						cr.setErrorMessage(carrierException.getErrorMessage()); 
					} else {
						logErrorCode = new Long(lex.getCode()).toString();
					}
				}
				catch(Throwable t){
					if(t instanceof WebServiceException && 
							t.getCause() != null &&
							t.getCause() instanceof SocketTimeoutException){
						logErrorCode = new Long(408L).toString();
					}
					cr.setStatus(MessageStatus.error);
					if ( t.getMessage() != null && !t.getMessage().isEmpty() )
						cr.setErrorMessage( t.getMessage() );
					else {
						String text = "";
						if ( t.getCause() != null )
							text += t.getCause().toString() + "\n";
						text += "Suppressed :\n";
						if ( t.getSuppressed() != null )
							for ( Throwable s : t.getSuppressed() )
								text += s.getMessage() + "\n";	
						text += "StackTrace :\n";													
						if ( t.getStackTrace() != null )
							for ( StackTraceElement ste : t.getStackTrace() ) {
								text += ste.toString() + "\n";
							}
						cr.setErrorMessage( text );							
					}
					cr.setDate(new Date());
				}

				// use the cached result if present, otherwise record the new one
				if(lookupResult != null) {
					cr = lookupResult.getMessage();
					logErrorCode = lookupResult.getErrorCode();
					logErrorOrigin=lookupResult.getErrorOrigin();
					onCachedResult();
				} else{
					recordEvent(cr, logErrorCode, logErrorOrigin, currentPath);
				}

				// write the result
				crw.writeReceipt(cr);

				// PRINT JOB RECORD
				if ( resultPrintJob != null ) {
					if ( cr.getStatus().equals(MessageStatus.sent) ) {
						resultPrintJob.write("0001","OK");
						if ( cr.getRemoteId() != null )
							resultPrintJob.write("0011",cr.getRemoteId()); // carrier id
						resultPrintJob.write("0010",BindingUtils.formatDate(new Date()));							
					} else {
						resultPrintJob.write("0001","ERR");
						resultPrintJob.write("0010",BindingUtils.formatDate(new Date()));
						resultPrintJob.write("0103",logErrorOrigin );// -- error origin
						if (cr.getErrorMessage() != null)
							resultPrintJob.write("0101",cr.getErrorMessage());// -- error text
						resultPrintJob.write("0102",logErrorCode);// -- error code
					}
					File f = new File(currentPath);						
					resultPrintJob.write("0002",f.getName());
					if ( docBspType != null ) {
						if ( docBspType.getAnagrafica() != null ) {
							if ( docBspType.getAnagrafica().getCodiceFiscale() != null )
								resultPrintJob.write("0003",docBspType.getAnagrafica().getCodiceFiscale());
							if ( docBspType.getAnagrafica().getId() != null )
								resultPrintJob.write("0004",docBspType.getAnagrafica().getId());
							if ( docBspType.getAnagrafica().getMatricola() != null )
								resultPrintJob.write("0005",docBspType.getAnagrafica().getMatricola());
							if ( docBspType.getAnagrafica().getMnemonicCode() != null )
								resultPrintJob.write("0006",docBspType.getAnagrafica().getMnemonicCode());
							if ( docBspType.getAnagrafica().getPartitaIva() != null )
								resultPrintJob.write("0007",docBspType.getAnagrafica().getPartitaIva());
							if ( docBspType.getNumero() != null )
								resultPrintJob.write("0008",docBspType.getNumero());
						}							
						if ( docBspType.getSostituto() != null && docBspType.getSostituto().getId() != null )
							resultPrintJob.write("0009",docBspType.getSostituto().getId());							
					}
				}

				// UPDATE PROGRESS IN CONTROL FILE
				int number=this.currentIndex;
				try {
					CarrierOutput responsePartial = CarrierOutputFile.buildOutput(
							this.getSession(), 
							202L, 
							null);
					ObjectFactory objectFactory = new ObjectFactory();
					SendMessageResultType smrt = objectFactory.createSendMessageResultType();
					responsePartial.setSendMessageResult(smrt);
					smrt.setType(ChannelType.dms.toString());
					smrt.setProcessed(number);
					smrt.setTotal(BaseDocumentCommand.this.pathCount());
					// partial result
					CarrierOutputFile.saveControlFile(getSession(), responsePartial);
				}catch(Throwable t){
				}

				// SHUTDOWN ON REQUEST
				if (StopMode.stop.equals(BindingUtils.readControlFile(cf)))
					break;
			}
			
			finish();

			crw.writeEnd();

			try {
				// unlock file
				localFileHandle.unlock();
			} catch (FileLockException ignore) {
			}
			// delete progress messages (if any)
			CarrierOutputFile.deleteControlFile(getSession());
			// write response
			int number=this.currentIndex;
			long responseCode = (number == pathCount() ? 200L : 10100L);
			try {
				CarrierOutput response = CarrierOutputFile.buildOutput(
						this.getSession(), 
						responseCode, 
						null);
				ObjectFactory objectFactory = new ObjectFactory();
				SendMessageResultType smrt = objectFactory.createSendMessageResultType();
				response.setSendMessageResult(smrt);
				smrt.setType(ChannelType.dms.toString());
				smrt.setProcessed(number);
				smrt.setTotal(BaseDocumentCommand.this.pathCount());
				CarrierOutputFile.saveOutput(getSession(), response);
			}catch(Throwable t){
				throw new IOException("Errore durante la scrittura del carrier output", t);
			}
		} finally {// close file even if there is an exception	
			try {
				localFileHandle.unlock();
			} catch (FileLockException ignore) {
			}
			releaseResources(); // release any internal resource owned by subclasses
			closeQuietly(pw);
			if ( resultPrintJob != null )	
				resultPrintJob.close();
		}
	}

	/**
	 * builds a description from the document description or, if empty, from the model ids
	 * @param doc
	 * @return the description
	 */
	protected String describe(Documento doc){
		String descr = null;
		if (!BindingUtils.isEmpty(doc.getDescrizione()))
			descr = doc.getDescrizione();
		else{
			StringBuffer sb = new StringBuffer();
			if (doc.getSottomodello() != null && doc.getSottomodello().getModello() != null && !BindingUtils.isEmpty(doc.getSottomodello().getModello().getId()))
				sb.append(doc.getSottomodello().getModello().getId() + " ");
			else if (doc.getSottomodello() != null && !BindingUtils.isEmpty(doc.getSottomodello().getId()))
				sb.append(doc.getSottomodello().getId());
			descr = sb.toString();
		}
		return descr;
	}

	/**
	 * return the result file path
	 */
	private String resultFilePath(){
		return this.getInput().getOperation().getDocumentManagement().getPjResultFile();
	};

	/**
	 * called by subclasses
	 * @return the message of the document being processed
	 */
	protected final ExchangeMessage getCurrentMessage() {
		return currentMessage;
	}

	/**
	 * @return the number of documents to process
	 * @throws CommandException
	 */
	private int pathCount() throws CommandException {
		return filePaths.size();
	}

	/**
	 * @return the publish
	 */
	protected final boolean isPublish() {
		return publish;
	}

	/**
	 * @return the historicize
	 */
	protected final boolean isHistoricize() {
		return historicize;
	}

	/**
	 * concrete implementations override this method to a code that dispatch the current document referenced by <strong>indPath</strong><br/>
	 * <strong>bspType</strong>
	 *
	 * @param indPath: the .ind path (if it is sufficient for the operation)
	 * @param bspType: the JAXB bspType (if BPSP legacy is necessary)
	 */
	public abstract ExchangeMessage processDocument(String indPath, Documento bspType) throws CommandException ;

	/**
	 * Concrete implementations override this method to
	 * perform action before iterating on the documents
	 * @throws CommandException
	 */
	public abstract void initialize() throws CommandException ;

	/**
	 * Concrete implementations override this method to
	 * perform action at the end of operation (document iteration)
	 * @throws CommandException
	 */
	protected abstract void finish() throws CommandException;

}
