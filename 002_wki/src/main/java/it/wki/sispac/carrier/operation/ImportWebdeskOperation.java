/*
 * Reads the import-webdesk section of the carrier input, builds WebDesk credentials and optional
 * search filters, and asks the WebDesk customer-list service for one page of customers. Returned
 * customers are converted and written to outputPath through a PJCoordinator, and a carrier output
 * carrying the paging counts is saved with code 200. A service fault is rethrown as a
 * CommandException with code 90000. All fields are filled from the input at the start of execute,
 * and objectFactory is created there and cleared at the end.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.external.webdesk.customers.ElencoClienti;
import it.wki.sispac.carrier.client.WebDeskEnvironment;
import it.wki.sispac.carrier.client.WebDeskServices;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.webdesk.wsservice.ActiveSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerProfiling;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult;
import it.wki.sispac.carrier.mapping.CustomerData;
import it.wki.sispac.carrier.mapping.ObjectFactoryHolder;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.FilterWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.ImportCustomersWebdeskType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ImportWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.util.List;

import javax.xml.bind.JAXBElement;

public final class ImportWebdeskOperation extends AbstractCarrierCommand implements Command
{
	private String studio;
	private String login;
	private String password;
	private String outputPath;
	
	private Integer page;
	private Integer nRecord;
	private FilterWebdeskType filter;
	
	private WebDeskEnvironment environment;
	
	/**
	 * Created lazily by execute and set back to null when it finishes, so every run builds its own
	 * factory.
	 */
	private ObjectFactory objectFactory = null;
	
	
	public ImportWebdeskOperation(CarrierSession cntx, CarrierInput carrierInput)
	{
		super(cntx, carrierInput);
	}

	@Override
	public final String getName()
	{
		return "import-webdesk";
	}
	
	@Override
	public final void execute()
		throws CarrierConfigException, IOException, CommandException
	{
        // Fields are overwritten on every call, so they only hold the values of the latest
        // execute.
        ImportCustomersWebdeskType input = this.getInput().getOperation().getImportWebdesk();
		
        studio = input.getStudio();
		login = input.getLogin();
		password = input.getPassword();
		outputPath = input.getOutputPath();
		page = input.getPage();
		nRecord = input.getNRecord();
		filter = input.getFilter();
		// The input enum's string value is mapped by WebDeskEnvironment.fromCode, and the result
		// picks which service port getWsServicePort returns below.
		environment = WebDeskEnvironment.fromCode(input.getEnvironment().value());
		
        if (this.objectFactory == null)
        {
            this.objectFactory = new ObjectFactory();
        }

        ImportWebdeskResultType res = this.objectFactory.createImportWebdeskResultType();

		IWSService ws = WebDeskServices.getInstance().getWsServicePort(environment);
		
		Credential credential = new Credential();
		
		// This is the web-service ObjectFactory, not the carrier-output one held in the field; it
		// wraps strings in the JAXBElements that the generated Credential and Filters setters
		// require.
		it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory wsf = ObjectFactoryHolder.getObjectFactory();
		JAXBElement<String> studioJ = wsf.createCredentialStudio(this.studio);
		JAXBElement<String> loginJ = wsf.createCredentialLogin(this.login);
		JAXBElement<String> passwordJ = wsf.createCredentialPassword(this.password);
		
		credential.setStudio(studioJ);
		credential.setLogin(loginJ);
		credential.setPassword(passwordJ);
		
		// Stays null when the input has no filter element, so the service then receives null
		// filters.
		Filters filters = null;
		
		if(this.filter != null)
		{
			filters = wsf.createFilters();
			
			// A text criterion is sent only when isBlank rejects it; e.g. a filter with only
			// lastName filled yields a Filters object carrying just LastName.
			if(! PartFileWriter.isBlank(this.filter.getCodiceFiscale()))
			{
				JAXBElement<String> codiceFiscaleJ = wsf.createFiltersCodiceFiscale(this.filter.getCodiceFiscale());
				
				filters.setCodiceFiscale(codiceFiscaleJ);
			}
			
			if(! PartFileWriter.isBlank(this.filter.getCompany()))
			{
				JAXBElement<String> companyJ = wsf.createFiltersCompany(this.filter.getCompany());
				
				filters.setCompany(companyJ);
			}
			
			if(! PartFileWriter.isBlank(this.filter.getFirstName()))
			{
				JAXBElement<String> firstNameJ = wsf.createFiltersFirstName(this.filter.getFirstName());
				
				filters.setFirstName(firstNameJ);				
			}
			
			if(! PartFileWriter.isBlank(this.filter.getInternalCode()))
			{
				// Set as a plain value, not wrapped in a JAXBElement like the other text criteria.
				filters.setInternalCode(this.filter.getInternalCode());				
			}
			
			if(! PartFileWriter.isBlank(this.filter.getLastName()))
			{
				JAXBElement<String> lastNameJ = wsf.createFiltersLastName(this.filter.getLastName());
				
				filters.setLastName(lastNameJ);								
			}
			
			if(! PartFileWriter.isBlank(this.filter.getPartitaIva()))
			{
				JAXBElement<String> piJ = wsf.createFiltersPartitaIva(this.filter.getPartitaIva());
				
				filters.setPartitaIva(piJ);
			}
			
			// Each input constant maps to the ActiveSearch constant of the same name; a null value
			// leaves active unset.
			if(this.filter.getActive() != null)
			{
				switch (this.filter.getActive())
				{
					case ALL:
						filters.setActive(ActiveSearch.ALL);
						break;
					case DISABLED_ONLY:
						filters.setActive(ActiveSearch.DISABLED_ONLY);
						break;
					case NOT_ACTIVATED_ONLY:
						filters.setActive(ActiveSearch.NOT_ACTIVATED_ONLY);
						break;
					case QUALIFIED_ONLY:
						filters.setActive(ActiveSearch.QUALIFIED_ONLY);
						break;
				}
			}
			
			// Same one-to-one mapping for the customer type; null leaves it unset.
			if(this.filter.getCustomerType() != null)
			{
				switch (this.filter.getCustomerType())
				{
					case LEGAL_PERSON:
						filters.setCustomerType(CustomerType.LEGAL_PERSON);
						
						break;
					case NONE:
						filters.setCustomerType(CustomerType.NONE);
						
						break;
					case PHYSICAL_PERSON:
						filters.setCustomerType(CustomerType.PHYSICAL_PERSON);
						
						break;
				}
			}
		}
		
		
		StudioCustomerListResult response = null;
		
		try
		{
			// page and nRecord are passed through exactly as read from the input, including when
			// null.
			response = ws.studioCustomerList(credential, filters, null, page, nRecord);
			
			// Paging values come from the response, not from the request, so they show what the
			// service actually returned.
			res.setPage(response.getPage());
			res.setRecords(response.getNRecord());
			res.setTotalpages(response.getNPages());
			
			ArrayOfCustomerProfiling customers = response.getCustomers().getValue();
			
			List<CustomerProfiling> customersProf = customers.getCustomerProfiling();
			
			// customers counts only this page's list; on an empty page the counts are still saved
			// but no file is written.
			if(customersProf.isEmpty())
			{
				res.setCustomers(0);
			}
			else
			{
				res.setCustomers((customersProf.size()));
				
				ElencoClienti clis = new ElencoClienti();
				
				for (CustomerProfiling cliProf : customersProf)
				{
					JAXBElement<Customer> customerJ = cliProf.getCustomer();
					Customer customer = customerJ.getValue();
					
					// Each service Customer is converted through CustomerData into one entry of
					// the ElencoClienti list.
					CustomerData cli = new CustomerData(customer);
					
					clis.getCliente().add(cli.toClienteType());
				}
				
		        String importType = "WDCLI";
		
		        // The "WDCLI" import type is handed to PJCoordinator, which converts the list and
		        // writes it to outputPath.
		        PJCoordinator pjc = new PJCoordinator(null, importType);

		        pjc.convertFromObject(clis, outputPath);
			}
		}
		catch (IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage e)
		{
			// The message joins the fault's error code and text as "code - message"; no output
			// file is saved on this path.
			throw new CommandException(90000L, e.getFaultInfo().getCodeError().getValue() + " - " + e.getFaultInfo().getMessage().getValue());
		}
        
        // Reached only after a successful call, so the saved output always carries code 200 and
        // its ProxyConfig message.
        CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(this.getSession(), 200L, ProxyConfig.messageForCode(200L));
        
        carrierOutput.setImportWebdeskResult(res);
        
        CarrierOutputFile.saveOutput(this.getSession(), carrierOutput);
        
        this.objectFactory = null;
        
        return;
	}
}
