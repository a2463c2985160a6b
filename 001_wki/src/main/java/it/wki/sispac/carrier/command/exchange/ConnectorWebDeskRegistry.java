/*
 * Connects to the WebDesk customer web service and moves customer records between it and the
 * exchange framework inherited from ExchangeDataConnectorAbstract. connect() must run first: it
 * builds the credential, the object factory and the service proxy that the other methods use.
 * importFromRemote() reads the page, record count and filters from the connector configuration and
 * returns the downloaded customer profiles. exportToRemote() sends an ArrayOfCustomer built
 * through createCollection(), convertObject() and addCollectionObject(), and keeps the reply in a
 * field. getElementListExported(), getElementListRefused() and loadMessage() then turn that reply
 * into inserted and refused messages.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.endpoint.WebdeskEndpoint;
import it.wki.sispac.carrier.endpoint.WsServiceFactory;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.exchange.filter.ClassFilter;
import it.wki.sispac.carrier.exchange.registry.RegistryWrapper;
import it.wki.sispac.carrier.external.webdesk.wsservice.ActiveSearch;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ArrayOfUnmanagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice.Customer;
import it.wki.sispac.carrier.external.webdesk.wsservice.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice.Filters;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSService;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wsservice.InsertCustomersResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.ManagedCustomer;
import it.wki.sispac.carrier.external.webdesk.wsservice.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice.StudioCustomerListResult;
import it.wki.sispac.carrier.external.webdesk.wsservice.UnmanagedCustomer;
import it.wki.sispac.carrier.webdesk.factory.ObjectFactoryHolder;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.FilterWebdeskType;

import java.util.Date;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class ConnectorWebDeskRegistry extends ExchangeDataConnectorAbstract {

  private static final Logger _logger = Logger.getLogger(ConnectorWebDeskRegistry.class.getName());

  /**
   * Set by connect() and sent with every service call.
   */
  private Credential credential = null;

  private WebdeskEndpoint environment;

  private IWSService service = null;

  /**
   * Set by connect(). importFromRemote() uses it to build the JAXB-wrapped filter values, so it
   * stays null until connect() has run.
   */
  private ObjectFactory objFactWebdesk = null;

  /**
   * Reply of the last insertCustomers call. It stays null until exportToRemote() succeeds, and
   * both element-list methods return null while it is null.
   */
  private  InsertCustomersResult result = null;




  /**
   * Declared to throw CommandException only because the superclass constructor may throw it.
   */
  public ConnectorWebDeskRegistry() throws CommandException {
    super();
  }

  @Override
  public Integer exportData(Object data) throws CommandException{ return super.exportData(data);}

  @Override
  public Object importData() throws CommandException{ return super.importData(); }

  @Override
  public Boolean connect() throws CommandException {


    ExchangeDataWebdeskType webdesk = getConnectorInfo().getWebDesk();

    // The configured environment label picks which WebDesk endpoint the service proxy targets.
    environment = WebdeskEndpoint.fromLabel(webdesk.getEnvironment().value());

    this.credential = new Credential();

    ObjectFactory objFact = ObjectFactoryHolder.getObjectFactory();
    this.objFactWebdesk = objFact;


    JAXBElement<String> EStudio = objFact.createCredentialStudio(webdesk.getStudio());
    JAXBElement<String> ELogin = objFact.createCredentialLogin(webdesk.getLogin());
    JAXBElement<String> EPassword = objFact.createCredentialPassword(webdesk.getPassword());


    // The default timeout is applied before the proxy is obtained, and the same timeout is then
    // set on that proxy itself.
    WsServiceFactory.getInstance().applyDefaultTimeout(webdesk.getTimeout());
    this.service = WsServiceFactory.getInstance().getService(environment);
    WsServiceFactory.getInstance().applyTimeout(this.service, webdesk.getTimeout());


    this.credential.setStudio(EStudio);
    this.credential.setLogin(ELogin);
    this.credential.setPassword(EPassword);

    return true;

  }


  @Override
  public Object importFromRemote() throws CommandException {
    StudioCustomerListResult result;
    Filters filters = null;
    // Zero for both page and record count means no paging was configured, which the first service
    // call below handles specially.
    Integer page = 0;
    Integer NRecord = 0;

    // Any NullPointerException while reading the configuration is swallowed. The request then
    // proceeds with whatever page, record count and filters had already been set, possibly with
    // null filters.
    try{
      if (getConnectorInfo().getWebDesk().getRegistry().getPage()!= null) page = getConnectorInfo().getWebDesk().getRegistry().getPage();
      if (getConnectorInfo().getWebDesk().getRegistry().getNRecord() != null) NRecord = getConnectorInfo().getWebDesk().getRegistry().getNRecord();
      FilterWebdeskType filtro;

      if ( (filtro = getConnectorInfo().getWebDesk().getRegistry().getFilter()) != null) {
        filters = objFactWebdesk.createFilters();

        // A filter field is only sent when the configured value is not empty, so blank settings do
        // not narrow the search.
        if (!ClassFilter.isEmpty(filtro.getCodiceFiscale())){
          filters.setCodiceFiscale(objFactWebdesk.createFiltersCodiceFiscale(filtro.getCodiceFiscale()));
        }
        if (!ClassFilter.isEmpty(filtro.getCompany())){
          filters.setCompany(objFactWebdesk.createFiltersCompany(filtro.getCompany()));
        }
        if (!ClassFilter.isEmpty(filtro.getFirstName())){
          filters.setFirstName(objFactWebdesk.createFiltersFirstName(filtro.getFirstName()));
        }
        if (!ClassFilter.isEmpty(filtro.getInternalCode())){
          // Internal code is set directly, unlike the other text filters, which are wrapped in
          // JAXB elements.
          filters.setInternalCode(filtro.getInternalCode());
        }
        if (!ClassFilter.isEmpty(filtro.getLastName())){
          filters.setLastName(objFactWebdesk.createFiltersLastName(filtro.getLastName()));
        }
        if (!ClassFilter.isEmpty(filtro.getPartitaIva())){
          filters.setPartitaIva(objFactWebdesk.createFiltersPartitaIva(filtro.getPartitaIva()));
        }
        // Configured enum values are mapped one by one onto the service's ActiveSearch values; the
        // customer-type switch below does the same with CustomerType.
        if (filtro.getActive() != null){ switch (filtro.getActive()){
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
        };                }
      }
      if (filtro.getCustomerType() != null)  { switch(filtro.getCustomerType()){
        case LEGAL_PERSON:
          filters.setCustomerType(CustomerType.LEGAL_PERSON);
          break;
        case NONE:
          filters.setCustomerType(CustomerType.NONE);
          break;
        case PHYSICAL_PERSON:
          filters.setCustomerType(CustomerType.PHYSICAL_PERSON);
          break;
      };
      }
    } catch(NullPointerException npe){
    }
    try {
      result = this.service.studioCustomerList(credential,filters,null,page,NRecord);
      // With no paging configured and more than one page reported, the archive is fetched again in
      // a single page. For example, 3 pages and a record count of 50 give a second request for
      // page 1 with 150 records.
      if ( (page == 0) && (NRecord == 0) && (result.getNPages().intValue() > 1) ){
        _logger.fine("Eseguita chiamata a WebDesk per scaricare completamente l'archivio");
        NRecord = result.getNPages().intValue() * result.getNRecord().intValue();
        result =  this.service.studioCustomerList(credential,filters,null,1,NRecord);
      }


      return  result.getCustomers().getValue().getCustomerProfiling();
    }
    catch (IWSServiceStudioCustomerListWebSuiteWSFaultFaultFaultMessage ex) {
      // Service faults become a CommandException with code 90000, carrying the fault's error code
      // and message.
      throw new CommandException(90000L, ex.getFaultInfo().getCodeError().getValue() + " - " + ex.getFaultInfo().getMessage().getValue());
    }
    finally {	this.close(); }

  }

  @Override
  protected Object getElementListExported() throws CommandException{
    if (result != null){
      ArrayOfManagedCustomer arrayOfManagedCustomer = result.getInserted().getValue();
      return arrayOfManagedCustomer.getManagedCustomer();
    }
    else{
      return null;
    }
  }

  @Override
  protected Object getElementListRefused() throws CommandException{
    if (result != null){
      ArrayOfUnmanagedCustomer array = result.getNotIncluded().getValue();
      return array.getUnmanagedCustomer();
    }
    else{
      return null;
    }
  }

  @Override
  protected ExchangeMessage loadMessage(Object object) { //viene usato sia per il messaggio OK, sia per quello errato
    ExchangeMessage result = new ExchangeMessage();
    result.setDate(new Date());

    // Exact class comparison: anything that is not exactly a ManagedCustomer is cast to
    // UnmanagedCustomer and reported as an error.
    if (object.getClass() == ManagedCustomer.class) {
      ManagedCustomer managedCustomer = (ManagedCustomer) object;
      result.setMessage(managedCustomer.getInternalCode());
      result.setDescription(managedCustomer.getCodiceFiscale().getValue());
      result.setStatus(MessageStatus.sent);
    } else {
      UnmanagedCustomer unmanagedCustomer = (UnmanagedCustomer) object;
      result.setDescription(unmanagedCustomer.getCustomerDescription().getValue());
      // For a refused customer, the reasons list is rendered with toString() as the message text.
      result.setMessage(unmanagedCustomer.getReasons().getValue().getString().toString());
      result.setStatus(MessageStatus.error);
    }

    return result;
  }

  @Override
  public Object convertObject(Object object) {
    // Each exported element is turned into a service Customer through RegistryWrapper.
    return new RegistryWrapper(object).toCustomer();
  }

  @Override
  public Object createCollection() {
    return ObjectFactoryHolder.getObjectFactory().createArrayOfCustomer();
  }

  @Override
  public void exportToRemote(Object subject) throws CommandException {
    // Without a service (connect() not called) or without a subject, nothing is sent and the
    // previous result is kept.
    if ( (this.service != null) && (subject != null) ) {
      try {
        // The call passes false as its third argument; the stored reply feeds
        // getElementListExported() and getElementListRefused().
        this.result = this.service.insertCustomers(this.credential, (ArrayOfCustomer)subject, false);
      }
      catch (IWSServiceInsertCustomersWebSuiteWSFaultFaultFaultMessage ex) {
        throw new CommandException(90000L, ex.getFaultInfo().getCodeError().getValue() + " - " + ex.getFaultInfo().getMessage().getValue());
      }
    }

    return;
  }

  @Override
  public Integer getCollectionSize(Object subject) {
    // This method and the two below assume the collection from createCollection(); any other type
    // raises ClassCastException.
    return ((ArrayOfCustomer)subject).getCustomer().size();
  }

  @Override
  public Object getCollectionObjectIndex(Object subject, Integer index) {
    return ((ArrayOfCustomer)subject).getCustomer().get(index);
  }

  @Override
  public void addCollectionObject(Object subject, Object subItem) {
    ((ArrayOfCustomer)subject).getCustomer().add((Customer)subItem);
  }

}
