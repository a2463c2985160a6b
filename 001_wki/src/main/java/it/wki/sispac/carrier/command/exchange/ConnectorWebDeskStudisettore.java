/*
 * Exchanges sector-study data (studi di settore) with the WebDesk sector-study web service, one
 * subject at a time. connect() sets up the credential and the service proxy that both directions
 * need. importFromRemote() reads a local request file of subjects, asks the service for each
 * subject's field values and returns copies of those subjects holding the returned fields.
 * exportToRemote() sends each subject's fields, either creating the customer from the subject or
 * selecting an existing one by mnemonic code and subject type. Every outcome is appended to one of
 * two message lists, which getElementListExported() and getElementListRefused() return.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.external.webdesk.studisettore.CampiStudiDiSettoreType;
import it.wki.external.webdesk.studisettore.ElencoStudiDiSettore;
import it.wki.external.webdesk.studisettore.SoggettoType;
import it.wki.sispac.carrier.endpoint.WebdeskEndpoint;
import it.wki.sispac.carrier.endpoint.WsServiceFactory;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.command.ExchangeMessage;
import it.wki.sispac.carrier.command.MessageStatus;
import it.wki.sispac.carrier.exchange.customer.CustomerBuilder;
import it.wki.sispac.carrier.external.webdesk.studisettore.ArrayOfDettaglioStudioSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.ArrayOfImportStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.Credential;
import it.wki.sispac.carrier.external.webdesk.studisettore.Customer;
import it.wki.sispac.carrier.external.webdesk.studisettore.CustomerType;
import it.wki.sispac.carrier.external.webdesk.studisettore.CustomersFilter;
import it.wki.sispac.carrier.external.webdesk.studisettore.DettaglioStudioSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.FiltroClienteCodice;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.studisettore.IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.studisettore.ImportStudiSettore2;
import it.wki.sispac.carrier.external.webdesk.studisettore.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.studisettore.RisultatoImportStudiSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore.TipoTel;
import it.wki.sispac.carrier.external.webdesk.studisettore.WebSuiteWSFault;
import it.wki.sispac.carrier.tengine.engine.Coordinator;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.io.File;
import java.util.ArrayList;

import javax.xml.bind.JAXBElement;

public class ConnectorWebDeskStudisettore extends ExchangeDataConnectorAbstract {

  /**
   * Built by connect() and passed to every import and export call.
   */
  private Credential credential = null;
  private WebdeskEndpoint environment;
  /**
   * Service proxy for the target environment; null until connect() runs, so both transfer methods
   * depend on it.
   */
  private IWSStudiSettore service = null;
  /**
   * Success messages from addRight(). Nothing here clears this list or the error list below, so
   * they accumulate for the lifetime of the instance.
   */
  private ArrayList<ExchangeMessage> elencoElementiCorretti = new ArrayList<>();
  private ArrayList<ExchangeMessage> elencoElementiErrati = new ArrayList<>();
  /**
   * Factory for the service's request types, shared by import and export to build filters and
   * detail rows.
   */
  private ObjectFactory objFactStudiDiSettoreWebdesk = new ObjectFactory();


  public ConnectorWebDeskStudisettore() throws CommandException {
    super();
  }

  @Override
  public Integer exportData(Object data) throws CommandException{ return super.exportData(data);}

  @Override
  public Object importData() throws CommandException{ return super.importData(); }



  @Override
  public Boolean connect() throws CommandException {

    ExchangeDataWebdeskType webdesk = getConnectorInfo().getWebDesk();

    environment = WebdeskEndpoint.fromLabel(webdesk.getEnvironment().value());

    this.credential = new Credential();

    // A fresh factory is used here only to wrap the three credential strings.
    ObjectFactory objFact = new ObjectFactory();

    JAXBElement<String> EStudio = objFact.createCredentialStudio(webdesk.getStudio());
    JAXBElement<String> ELogin = objFact.createCredentialLogin(webdesk.getLogin());
    JAXBElement<String> EPassword = objFact.createCredentialPassword(webdesk.getPassword());

    // The default timeout is applied before the proxy is obtained, and the same timeout is then
    // set on that proxy itself.
    WsServiceFactory.getInstance().applyDefaultTimeout(webdesk.getTimeout());
    this.service = WsServiceFactory.getInstance().getStudiSettore(environment);
    WsServiceFactory.getInstance().applyTimeout(this.service, webdesk.getTimeout());

    this.credential.setStudio(EStudio);
    this.credential.setLogin(ELogin);
    this.credential.setPassword(EPassword);

    return true;
  }


  @Override
  public Object importFromRemote() throws CommandException {
    // This factory builds the result types, which are separate from the service request types
    // built by the instance factory.
    it.wki.external.webdesk.studisettore.ObjectFactory objFactStudiDiSettore = new it.wki.external.webdesk.studisettore.ObjectFactory();
    it.wki.external.webdesk.studisettore.ElencoStudiDiSettore elencoStudiSettore = objFactStudiDiSettore.createElencoStudiDiSettore();
    // Without a configured request file name the import fails with code 500. A configured name
    // whose file does not exist returns an empty list instead.
    if (getPJFileName() != null) {
      File file = new File(getPJFileName());
      if (file.exists()) {
        Coordinator c = new Coordinator(null);
        // The request file is loaded into an ElencoStudiDiSettore; its subjects say which year and
        // sector-study code to fetch for which customer.
        it.wki.external.webdesk.studisettore.ElencoStudiDiSettore elencoStudiSettoreTemp = (it.wki.external.webdesk.studisettore.ElencoStudiDiSettore) c.retrieveDomTree(getPJFileName());
        for (it.wki.external.webdesk.studisettore.SoggettoType soggetto : elencoStudiSettoreTemp.getSoggetto()) {
          // A new subject is built per request, copying year, mnemonic code, subject type and
          // sector-study code, so the returned list holds only fetched fields and not the file's
          // own field entries.
          SoggettoType soggettoTemp = objFactStudiDiSettore.createSoggettoType();
          soggettoTemp.setAnno(soggetto.getAnno());
          soggettoTemp.setCodiceMnemonico(soggetto.getCodiceMnemonico());
          soggettoTemp.setTipoSoggetto(soggetto.getTipoSoggetto());
          soggettoTemp.setCodiceStudioSettore(soggetto.getCodiceStudioSettore());

          CustomerType tipoSogg = CustomerType.PHYSICAL_PERSON;


          CustomersFilter filtroCliente = objFactStudiDiSettoreWebdesk.createCustomersFilter();
          FiltroClienteCodice filtroClienteCodice = objFactStudiDiSettoreWebdesk.createFiltroClienteCodice();
          filtroClienteCodice.setCodiceMnemonico(objFactStudiDiSettoreWebdesk.createFiltroClienteCodiceCodiceMnemonico(soggetto.getCodiceMnemonico()));
          // Subject type "G", in any case, selects a legal person; every other value selects a
          // physical person.
          if ("G".equalsIgnoreCase(soggetto.getTipoSoggetto().toString())){
            tipoSogg = CustomerType.LEGAL_PERSON;
          }
          filtroClienteCodice.setTipoSoggetto(tipoSogg);
          filtroCliente.setSelezionaPerCodice(objFactStudiDiSettoreWebdesk.createCustomersFilterSelezionaPerCodice(filtroClienteCodice));
          try {
            RisultatoImportStudiSettore risultato = service.importStudiSettore(credential,filtroCliente,soggetto.getAnno(),soggetto.getCodiceStudioSettore());
            // A nil or empty reply still counts as a successful transmission; the subject is just
            // returned with no fields.
            if (risultato.getImportStudiSettore() != null && !risultato.getImportStudiSettore().isNil())  {
              ArrayOfImportStudiSettore arrayOfImportStudiSettore = risultato.getImportStudiSettore().getValue();
              if (arrayOfImportStudiSettore.getImportStudiSettore() != null && !arrayOfImportStudiSettore.getImportStudiSettore().isEmpty()) {
                for (ImportStudiSettore2 importStudiSettore : arrayOfImportStudiSettore.getImportStudiSettore()) {
                  it.wki.external.webdesk.studisettore.CampiStudiDiSettoreType campoStudiDiSettore = objFactStudiDiSettore.createCampiStudiDiSettoreType();
                  // Each returned row keeps only its user value and field code.
                  campoStudiDiSettore.setDatoUtente(importStudiSettore.getDatoUtente().getValue());
                  campoStudiDiSettore.setCodiceCampo(importStudiSettore.getCodiceCampo().getValue());
                  soggettoTemp.getCampiStudiDiSettore().add(campoStudiDiSettore);
                }
              }
            }
            // The success message is built from the subject read from the file, not from the copy.
            addRight(soggetto);
          } catch (IWSStudiSettoreImportStudiSettoreWebSuiteWSFaultFaultFaultMessage ex) {
            // On a fault the error is recorded and the import stops. Subjects already fetched are
            // not returned, and the request file stays in place.
            addError(soggetto, getFaultDetails(ex.getFaultInfo()));
            //transform the message received from ws
            throw new CommandException(500L, getFaultDetails(ex.getFaultInfo()));
          }
          elencoStudiSettore.getSoggetto().add(soggettoTemp);
        }
        // The request file is deleted only once every subject has been fetched, so a failed run
        // can be repeated from the same file.
        file.delete();
      }
      return elencoStudiSettore.getSoggetto();
    }
    else {
      throw new CommandException(500L, "Non e' presente il file con l'elenco degli studi di settore da recuperare!");
    }

  }

  @Override
  public Object createCollection() {
    // The export collection is a sector-study list; the three collection methods below cast to it
    // and raise ClassCastException for any other type.
    return new ElencoStudiDiSettore();
  }

  @Override
  public void exportToRemote(Object subject) throws CommandException {
    ElencoStudiDiSettore elencoStudiDiSettore = (ElencoStudiDiSettore) subject;
    // A null or empty list sends nothing and records no messages.
    if ((elencoStudiDiSettore != null) && (elencoStudiDiSettore.getSoggetto() != null) && !elencoStudiDiSettore.getSoggetto().isEmpty()) {
      for (SoggettoType soggetto : elencoStudiDiSettore.getSoggetto()) {
        CustomersFilter filtroCliente = objFactStudiDiSettoreWebdesk.createCustomersFilter();
        Customer customer = null;
        // When the subject asks for creation, a Customer is built from it and the filter stays
        // empty. Otherwise the customer stays null and the filter selects an existing customer by
        // code and type.
        if (soggetto.isCreaSoggetto()) {
          CustomerBuilder builder = new CustomerBuilder(soggetto);
          customer = builder.getCustomer();
        } else {
          CustomerType tipoSogg = CustomerType.PHYSICAL_PERSON;
          FiltroClienteCodice filtroClienteCodice = objFactStudiDiSettoreWebdesk.createFiltroClienteCodice();
          filtroClienteCodice.setCodiceMnemonico(objFactStudiDiSettoreWebdesk.createFiltroClienteCodiceCodiceMnemonico(soggetto.getCodiceMnemonico()));
          // Same rule as on import: "G" means a legal person, anything else a physical person.
          if ("G".equalsIgnoreCase(soggetto.getTipoSoggetto().toString())){
            tipoSogg = CustomerType.LEGAL_PERSON;
          }
          filtroClienteCodice.setTipoSoggetto(tipoSogg);
          filtroCliente.setSelezionaPerCodice(objFactStudiDiSettoreWebdesk.createCustomersFilterSelezionaPerCodice(filtroClienteCodice));
        }
        ArrayOfDettaglioStudioSettore dettaglioStudioSettore = objFactStudiDiSettoreWebdesk.createArrayOfDettaglioStudioSettore();
        for (CampiStudiDiSettoreType campo : soggetto.getCampiStudiDiSettore()) {
          DettaglioStudioSettore dettaglio = objFactStudiDiSettoreWebdesk.createDettaglioStudioSettore();
          // Each optional attribute is copied only when present and not empty, so blank values are
          // left unset in the detail row.
          if ((campo.getAccessoTabella() != null) && !campo.getAccessoTabella().isEmpty()) {
            dettaglio.setAccessoTabella(objFactStudiDiSettoreWebdesk.createDettaglioStudioSettoreAccessoTabella(campo.getAccessoTabella()));
          }
          if ((campo.getCodiceCampo() != null) && !campo.getCodiceCampo().isEmpty()) {
            dettaglio.setCodiceCampo(campo.getCodiceCampo());
          }
          if (null!=campo.getColonna()) {
            dettaglio.setColonna(campo.getColonna());
          }
          if ((campo.getDatoUtente() != null) && !campo.getDatoUtente().isEmpty()) {
            dettaglio.setDatoUtente(objFactStudiDiSettoreWebdesk.createDettaglioStudioSettoreDatoUtente(campo.getDatoUtente()));
          }
          if ((campo.getDescrizioneCampo() != null) && !campo.getDescrizioneCampo().isEmpty()) {
            dettaglio.setDescrizioneCampo(campo.getDescrizioneCampo());
          }
          if ((campo.getKeyAccesso() != null) && !campo.getKeyAccesso().isEmpty()) {
            dettaglio.setKeyAccesso(objFactStudiDiSettoreWebdesk.createDettaglioStudioSettoreKeyAccesso(campo.getKeyAccesso()));
          }
          if ((campo.getQuadro() != null) && !campo.getQuadro().isEmpty()) {
            dettaglio.setQuadro(campo.getQuadro());
          }
          if ((campo.getRiga() != null) && !campo.getRiga().isEmpty()) {
            // The row number is a string parsed as an integer; a non-numeric value raises
            // NumberFormatException and aborts the export.
            dettaglio.setRiga(new Integer(campo.getRiga()));
          }
          if (null!=campo.getTipoTel()) {
            // The telephone type is matched by constant name; a name that does not exist in
            // TipoTel raises IllegalArgumentException.
            dettaglio.setTipoTel(TipoTel.valueOf(campo.getTipoTel().toString()));
          }
          if ((campo.getToolTip() != null) && !campo.getToolTip().isEmpty()) {
            dettaglio.setToolTip(objFactStudiDiSettoreWebdesk.createDettaglioStudioSettoreToolTip(campo.getToolTip()));
          }
          dettaglioStudioSettore.getDettaglioStudioSettore().add(dettaglio);
        }
        try {
          // The creation flag is passed along with the customer and the filter, so the service
          // knows which of the two to use.
          service.exportStudiSettore(credential, filtroCliente, customer, dettaglioStudioSettore, soggetto.getAnno(), soggetto.getCodiceStudioSettore(), soggetto.isCreaSoggetto());
          addRight(soggetto);
        } catch (IWSStudiSettoreExportStudiSettoreWebSuiteWSFaultFaultFaultMessage ex) {
          // The first fault records an error and throws with code 500. Subjects later in the list
          // are not sent, while those already sent keep their success messages.
          addError(soggetto, getFaultDetails(ex.getFaultInfo()));
          //transform the message received from ws
          throw new CommandException(500L, getFaultDetails(ex.getFaultInfo()));
        }
      }
    }
  }

  @Override
  public Integer getCollectionSize(Object subject) {
    return ((ElencoStudiDiSettore) subject).getSoggetto().size();
  }

  @Override
  public Object getCollectionObjectIndex(Object subject, Integer index) {
    return ((ElencoStudiDiSettore) subject).getSoggetto().get(index);
  }

  @Override
  public void addCollectionObject(Object subject, Object subItem) {
    ((ElencoStudiDiSettore) subject).getSoggetto().add((SoggettoType) subItem);
  }

  private void addError(SoggettoType soggetto, String message) {
    ExchangeMessage commandResult = new ExchangeMessage();
    commandResult.setMessage(message);
    // Subjects are labelled as mnemonic code followed by year and sector-study code in
    // parentheses, for example "ABC(2015 - XY01)".
    commandResult.setSubject(soggetto.getCodiceMnemonico() + "(" + soggetto.getAnno() + " - " + soggetto.getCodiceStudioSettore() + ")");
    commandResult.setStatus(MessageStatus.error);
    elencoElementiErrati.add(commandResult);
  }

  private void addRight(SoggettoType soggetto) {
    ExchangeMessage commandResult = new ExchangeMessage();
    // Success messages carry a fixed text meaning "transmission correct".
    commandResult.setMessage("trasmissione corretta.");
    commandResult.setSubject(soggetto.getCodiceMnemonico() + "(" + soggetto.getAnno() + " - " + soggetto.getCodiceStudioSettore() + ")");
    commandResult.setStatus(MessageStatus.sent);
    elencoElementiCorretti.add(commandResult);
  }

  private String getFaultDetails(WebSuiteWSFault faultInfo) {
    // Fault text is the service error code and message joined by " - ".
    return faultInfo.getCodeError().getValue() + " - " + faultInfo.getMessage().getValue();
  }

  @Override
  protected Object getElementListExported() throws CommandException {
    return elencoElementiCorretti;
  }

  @Override
  protected Object getElementListRefused() throws CommandException {
    return elencoElementiErrati;
  }

  @Override
  protected ExchangeMessage loadMessage(Object elem){
    // Messages are already built by addRight() and addError(), so this connector builds none per
    // element.
    return null;
  }

  @Override
  public Object convertObject(Object object) {
    // Elements are used as they are, since the export collection already holds SoggettoType
    // objects.
    return object;
  }

}
