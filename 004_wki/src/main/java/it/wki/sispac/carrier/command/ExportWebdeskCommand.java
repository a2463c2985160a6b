/*
 * Sends customer registry records to the service built by WebdeskServiceFactory and records the
 * outcome. execute copies credentials, environment, input path and report path from the operation
 * input. It then loads a RegistryList from pjPath, converts each record to a Customer and sends
 * them all in one insertCustomers call. It saves total, processed and error counts to the carrier
 * output with code 200. When fewer customers were inserted than sent, reportResults writes a
 * per-customer receipt file under a lock, building each entry with toResultEntry. reportResults
 * relies on statusReport having been set by execute.
 */
package it.wki.sispac.carrier.command;

import it.wki.external.mef.registry.RegistryList;
import it.wki.external.mef.registry.RegistryType;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.UnmanagedCustomer;
import it.wki.sispac.carrier.mapping.ObjectFactoryHolder;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.webservice.WebdeskEnvironment;
import it.wki.sispac.carrier.webservice.WebdeskServiceFactory;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.CarrierReceiptWriter;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ExportCustomersWebdeskType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ExportWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class ExportWebdeskCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG= Logger
			.getLogger(ExportWebdeskCommand.class.getName());
	/**
	 * Filled from the input on each execute; statusReport later becomes the path of the receipt
	 * file.
	 */
	private String studio;
	private String login;
	private String password;
	private String pjPath;
	private String statusReport;
	private WebdeskEnvironment environment;
	
	/**
	 * Built lazily in execute and reset to null at its end, so a normal run starts with a fresh
	 * factory. If an exception skips the reset, the old factory is reused on the next run.
	 */
	private ObjectFactory objectFactory = null;
	
	public ExportWebdeskCommand(CarrierSession context, CarrierInput input) {
		super(context, input);
	}

	@Override
	public String getName() {
		return "export-webdesk";
	}

	@Override
	public void execute() throws CarrierConfigException, IOException, CommandException {
		ExportCustomersWebdeskType params=getInput().getOperation().getExportWebdesk();
		studio=params.getStudio();
		login=params.getLogin();
		password=params.getPassword();
		pjPath=params.getPjPath();
		statusReport=params.getStatusReport();
		environment=WebdeskEnvironment.fromCode(params.getEnvironment().value());
		
		IWSService webdeskService=WebdeskServiceFactory.getInstance().createWsService(environment);
		
		// The generated service types need each credential value wrapped in a JAXBElement; the
		// values are passed exactly as given in the input.
		Credential credential=new Credential();
		it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory webdeskFactory = ObjectFactoryHolder.getObjectFactory();
		JAXBElement<String> jstudio= webdeskFactory.createCredentialStudio(studio);
		JAXBElement<String> jlogin= webdeskFactory.createCredentialLogin(login);
		JAXBElement<String> jpassword= webdeskFactory.createCredentialPassword(password);
		credential.setStudio(jstudio);
		credential.setLogin(jlogin);
		credential.setPassword(jpassword);
		
		ArrayOfCustomer customers = 
								ObjectFactoryHolder.getObjectFactory().createArrayOfCustomer();
		Coordinator coordinator=new Coordinator(null);
		// The cast assumes the parsed document's root is a RegistryList; any other root fails with
		// ClassCastException.
		RegistryList list=(RegistryList)coordinator.retrieveDomTree(pjPath);
		// Counts every record that will be sent; this is the baseline for the processed and error
		// figures.
		int total=list.getRegistry().size();
		for(RegistryType r:list.getRegistry()) {
			RegistryWrapper w=new RegistryWrapper(r);
			customers.getCustomer().add(w.toCustomer());
		}
		
		InsertCustomersResult result;
		try {
			result = webdeskService.insertCustomers(credential,customers,false);
		} catch (IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage e) {
			// A service fault becomes CommandException 90000 with text "code - message", and no
			// output file is saved in that case.
			String faultInfo=e.getFaultInfo().getCodeError().getValue() + " - " + 
				e.getFaultInfo().getMessage().getValue();
			throw new CommandException(90000L,faultInfo);
		}
		
		if(objectFactory == null) {
			objectFactory = new ObjectFactory();
		}
		ExportWebdeskResultType resulType=objectFactory.createExportWebdeskResultType();
		resulType.setTotal(total);
		// Numero record accodati sulla webdesk
		ArrayOfManagedCustomer inserted = result.getInserted().getValue();
		// Example: 10 records with 7 in the inserted list gives processed 7 and error 3. The error
		// figure comes from subtraction, not from the not-included list.
		int accodati = inserted.getManagedCustomer().size();
		resulType.setProcessed(accodati);
		resulType.setError(total - accodati);
		
		// When every customer was inserted, no receipt file is written.
		if(accodati!=total) {
			// non tutti i clienti sono stati inseriti, scrivere il file di esiti...
			reportResults(result);
		}
		
		// Code 200 is saved even when some customers failed; the failures show only through the
		// error count and the receipt file.
		CarrierOutput out=CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
		out.setExportWebdeskResult(resulType);
		CarrierOutputFile.saveOutput(getSession(), out);
		objectFactory = null;
	}

	/**
	 * If the lock on statusReport cannot be taken, it throws 10080 and writes nothing. Otherwise
	 * it writes a type header, one receipt per not-included customer, then one per inserted
	 * customer, then an end marker. PrintWriter truncates an existing file, and
	 * FileNotFoundException becomes 90001. The lock is released in finally, and a failed release
	 * is ignored.
	 */
	private void reportResults(InsertCustomersResult result)
			throws CommandException {
		TransactionalFile lockedFile = new TransactionalFile(statusReport);

		try {
			lockedFile.acquireLock();
			LOG.fine("Completato il lock del file locale.");
		} catch (FileLockException e) {
			LOG.severe("Non e' stato possibile procedere al lock del file: "+lockedFile);
			throw new CommandException(10080L);
		}

		PrintWriter pw = null;

		try {
			pw = new PrintWriter(lockedFile.getPath());
			// Scrittura file di dettaglio esiti
			CarrierReceiptWriter w=new CarrierReceiptWriter(pw);
			w.writeType(ChannelType.dms);
			// Prima i NON INCLUSI
			ArrayOfUnmanagedCustomer notIncluded = result.getNotIncluded().getValue();
			for(Object o:notIncluded.getUnmanagedCustomer()) {
				w.writeReceipt(toResultEntry(o));
			}
			// Poi gli INCLUSI
			ArrayOfManagedCustomer inserted = result.getInserted().getValue();
			for(Object o:inserted.getManagedCustomer()) {
				w.writeReceipt(toResultEntry(o));
			}
			w.writeEnd();
		} catch (FileNotFoundException e) {
			// impossibile scrivere il file di esiti!
			throw new CommandException(90001L);
		}finally{
			try {
				lockedFile.releaseLock();
				LOG.info("Rilasciata la lock sul file di dettaglio degli esisti.");
			} catch (FileLockException e) {
				// ignoro
			}
			closeQuietly(pw);
		}
	}

	/**
	 * Uses exact class comparison. A ManagedCustomer becomes "sent", with its internal code as
	 * description and its getCodiceFiscale value as remote id. Any other object is cast to
	 * UnmanagedCustomer and marked "error", with its customer description as remote id and the
	 * toString of its reasons list as description. The date is the time of conversion, so entries
	 * in one report carry nearly the same time.
	 */
	private static ExchangeMessage toResultEntry(Object o) {
		ExchangeMessage dispatchRecord=new ExchangeMessage();
		dispatchRecord.setDate( new Date());
		if(o.getClass()==ManagedCustomer.class) {
			ManagedCustomer mg=(ManagedCustomer)o;
			dispatchRecord.setDescription(String.valueOf(mg.getInternalCode()));
			dispatchRecord.setRemoteId(mg.getCodiceFiscale().getValue());
			dispatchRecord.setStatus(MessageStatus.sent);
		}
		else {
			UnmanagedCustomer um=(UnmanagedCustomer)o;
			dispatchRecord.setRemoteId(um.getCustomerDescription().getValue());
			dispatchRecord.setDescription(um.getReasons().getValue().getString().toString());
			dispatchRecord.setStatus(MessageStatus.error);
		}
		return dispatchRecord;
	}

}
