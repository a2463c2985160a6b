package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.bpsp.Documento;
import it.wki.sispac.carrier.command.storage.RestoreStorage;
import it.wki.sispac.carrier.command.storage.SqliteRestoreStorage;
import it.wki.sispac.carrier.gestionestampe.batch.StampaFileParser;
import it.wki.sispac.carrier.result.OperationResult;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DocumentManagementType;

/**
 * A BaseDocumentCommand subclass that can be resumed from the point of failure in the proceeding of the batch<br/>
 * RestoreStorage is used by BaseDocumentCommand to store the info on each proceeded doc manipulation.
 *
 */
public abstract class ResumableDocumentCommand extends BaseDocumentCommand {

	/**
	 * delegate class for managing the resume operation
	 */
	private RestoreStorage storage = new StampaFileParser(); // default storage, replaced in initialize() when a resume is requested
	/**
	 * The message subpath of the operation to be done
	 */
	private DocumentManagementType documentManagement = null;
	/**
	 * The number of documents to be proceeded
	 */
	private int pathTotal = 0;

	/**
	 * create RestoreStorage if Ark Manager has the resume operation to be done
	 */
	@Override
	public void initialize() throws CommandException {
		// Resume storage is used only with a non-empty resume GUID. Otherwise the default storage
		// set at construction stays in place.
		if(documentManagement != null && 
				documentManagement.getArkManager() != null &&
				documentManagement.getArkManager().getResumeGuid() != null &&
				!documentManagement.getArkManager().getResumeGuid().isEmpty() ) {

			// When the input has no path list, the total passed to the storage is 0.
			pathTotal = documentManagement.getPath() != null ? documentManagement.getPath().size(): 0;
			storage = new SqliteRestoreStorage(documentManagement.getArkManager().getResumeGuid(), pathTotal);
		}
	}

	/**
	 * 
	 * @param carrierSession
	 * @param carrierInput
	 */
	public ResumableDocumentCommand(CarrierSession carrierSession, CarrierInput carrierInput) {		
		super(carrierSession, carrierInput);
		if(carrierInput != null &&
				carrierInput.getOperation() != null && 
				carrierInput.getOperation().getDocumentManagement() != null) {					
			// If any level of the input is missing, documentManagement stays null and initialize()
			// keeps the default storage.
			this.documentManagement = carrierInput.getOperation().getDocumentManagement();
		}
	}

	/**
	 *  concrete implementation must provide a action for validating and sending the document
	 * @param indPath
	 * @param bspType
	 * @return the carrier message of the sent document
	 * @throws CommandException
	 */
	public abstract ExchangeMessage sendDocument(String indPath, Documento bspType) throws CommandException;

	/**
	 * Delegate the operation to RestoreStorage
	 */
	@Override
	protected final OperationResult lookupCached(String indPath) {
		return storage.fetch(indPath);
	}
	/**
	 * Delegate the operation to RestoreStorage
	 */
	@Override
	protected final void recordEvent(Object carrierResult, Object carrierErrorOrigin, Object carrierReceipt, Object indPath) {		
		// Arguments arrive in the base class order: message, error code, error origin, path.
		storage.update(carrierResult, carrierErrorOrigin, carrierReceipt, indPath);
	}
	/**
	 * Delegate the operation to RestoreStorage
	 */
	@Override
	protected final void onCachedResult() {
		storage.flush();
	}
	/**
	 * Delegate the operation to RestoreStorage
	 */
	@Override
	protected final void releaseResources() {
		// Called from the base class finally block, so the storage is closed even after a failure.
		storage.close();
	}
	/**
	 * call sendDocument, trying up to three times before giving up
	 */
	@Override
	public final ExchangeMessage processDocument(String indPath, Documento bspType) throws CommandException{

		ExchangeMessage retVal=null;
		// There are three attempts in total. The storage is paused before each one, and the last
		// failure is rethrown to the base class, which reports it as the document's error.
		int retries=3;

		while(true) {	
			storage.pause();

			try{
				retVal=sendDocument(indPath, bspType);
				break;
			} catch(Throwable t) {
				retries--;
				if(retries<=0) {
					throw t; // give up
				}
			}
		}

		return retVal;
	}
}
