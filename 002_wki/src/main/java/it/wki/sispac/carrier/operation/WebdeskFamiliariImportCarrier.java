/*
 * Imports a family group into a remote tax-declaration web service and logs the outcome member by
 * member. The command reads the environment, credentials, customer code and customer type from the
 * carrier input and uses them to get a service port. It then builds a fixed list of four family
 * members, each with dated events, and copies that list into the service's own family structure.
 * It sends one import call and logs which members the service inserted and which it excluded, with
 * the reasons. A fault returned by the service is logged and rethrown as a CommandException.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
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
import it.wki.sispac.carrier.client.WebDeskEnvironment;
import it.wki.sispac.carrier.client.WebDeskServices;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskFamiliariImportType;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.logging.Logger;

public class WebdeskFamiliariImportCarrier extends AbstractCarrierCommand {

  /**
   * Shared by every instance; the methods below also reach it through this, which still resolves
   * to the same static field.
   */
  private final static Logger logger = Logger.getLogger(WebdeskFamiliariImportCarrier.class.getName());

  /**
   * All configuration arrives through the carrier input passed here; execute later reads the
   * operation's familiari-import section from it.
   */
  public WebdeskFamiliariImportCarrier(CarrierSession carrierSession, CarrierInput carrierInput) {
    super(carrierSession, carrierInput);
  }

  /**
   * Constant identifier for this command, returned the same on every call.
   */
  @Override
  public final String getName() {
    return "webdesk-familiari-import";
  }

  /**
   * Order matters: the credential and customer type must be ready before the try block, because
   * the import call inside it uses both. The IOException and CarrierConfigException in the
   * signature can only come from the calls made before the try block; only the service fault is
   * caught and converted.
   */
  @Override
  public final void execute() throws CommandException, IOException, CarrierConfigException {
    WebdeskFamiliariImportType carrierInput = this.getInput().getOperation().getWebdeskFamiliariImport();
    carrierInput.getInputPath();
    // The environment enum is looked up by the code string of the input's environment value, and
    // the service port for that environment comes from the shared WebDeskServices instance.
    WebDeskEnvironment environment = WebDeskEnvironment.fromCode(carrierInput.getEnvironment().value());
    IWSDichiarazioniFiscaliService service = WebDeskServices.getInstance().getFiscaleServicePort(environment);
    logger.info("Ottenuto l'accesso al web-service.");
    ObjectFactory fiscaleFactory = new ObjectFactory();
    // Each credential field is wrapped by its own factory method rather than set as a raw string,
    // because the generated setters take these wrapped elements.
    Credential credential = fiscaleFactory.createCredential();
    credential.setStudio(fiscaleFactory.createCredentialStudio(carrierInput.getStudio()));
    credential.setLogin(fiscaleFactory.createCredentialLogin(carrierInput.getLogin()));
    credential.setPassword(fiscaleFactory.createCredentialPassword(carrierInput.getPassword()));
    // Defaults to physical person. Only a type whose text is "G" or "g" switches to legal person,
    // and any other value keeps the default.
    CustomerType custType = CustomerType.PHYSICAL_PERSON;
    if ("G".equalsIgnoreCase(carrierInput.getType().toString())) {
      custType = CustomerType.LEGAL_PERSON;
    }
    try {
      // per adesso i familiari sono caricati in maniera "hard-coded"
      it.wki.external.webdesk.familiari.ObjectFactory familiareIfc = new it.wki.external.webdesk.familiari.ObjectFactory();
      // Source list in the familiari schema; the loop below converts every entry into the fiscal
      // service's types. Each member is added to the list before its fields are set, which works
      // because the list holds the same object reference.
      ElencoFamiliari elencoFam = familiareIfc.createElencoFamiliari();
      FamiliareType famConiuge = familiareIfc.createFamiliareType();
      elencoFam.getFamiliare().add(famConiuge);
      famConiuge.setCodiceFiscale("VRDNNA71R48Z000X");
      famConiuge.setCognome("VERDI");
      famConiuge.setNome("ANNA");
      famConiuge.setRelazioneParentela("C");
      famConiuge.setResidenteEstero(false);
      EventiType famConiugeEventi = familiareIfc.createEventiType();
      famConiuge.getEventi().add(famConiugeEventi);
      famConiugeEventi.setData("20110101");
      famConiugeEventi.setDetrazioneConiuge(Boolean.valueOf(false));
      famConiugeEventi.setDisabile(Boolean.valueOf(false));
      famConiugeEventi.setEliminatoDalNucleoFamiliare(false);
      famConiugeEventi.setPercentualeDetrazione(0.0F);
      // The variable is reused for a second event on the same member, so this member ends up with
      // two dated events in list order.
      famConiugeEventi = familiareIfc.createEventiType();
      famConiuge.getEventi().add(famConiugeEventi);
      famConiugeEventi.setData("20110601");
      famConiugeEventi.setDetrazioneConiuge(Boolean.valueOf(true));
      famConiugeEventi.setDisabile(Boolean.valueOf(false));
      famConiugeEventi.setEliminatoDalNucleoFamiliare(false);
      famConiugeEventi.setPercentualeDetrazione(100.0F);
      FamiliareType famPrimoFiglio = familiareIfc.createFamiliareType();
      elencoFam.getFamiliare().add(famPrimoFiglio);
      famPrimoFiglio.setCodiceFiscale("BNCMRC00E02Z000B");
      famPrimoFiglio.setCognome("BIANCHI");
      famPrimoFiglio.setNome("MARCO");
      famPrimoFiglio.setRelazioneParentela("F");
      famPrimoFiglio.setResidenteEstero(false);
      EventiType famPrimoFiglioEventi = familiareIfc.createEventiType();
      famPrimoFiglio.getEventi().add(famPrimoFiglioEventi);
      famPrimoFiglioEventi.setData("20000502");
      famPrimoFiglioEventi.setDetrazioneConiuge(false);
      famPrimoFiglioEventi.setDisabile(false);
      famPrimoFiglioEventi.setEliminatoDalNucleoFamiliare(false);
      famPrimoFiglioEventi.setPercentualeDetrazione(100.0F);
      FamiliareType famSecondoFiglio = familiareIfc.createFamiliareType();
      elencoFam.getFamiliare().add(famSecondoFiglio);
      famSecondoFiglio.setCodiceFiscale("BNCPLA00E02Z000I");
      famSecondoFiglio.setRelazioneParentela("F");
      famSecondoFiglio.setResidenteEstero(false);
      EventiType famSecondoFiglioEventi = familiareIfc.createEventiType();
      famSecondoFiglio.getEventi().add(famSecondoFiglioEventi);
      famSecondoFiglioEventi.setData("20000502");
      famSecondoFiglioEventi.setDetrazioneConiuge(false);
      famSecondoFiglioEventi.setDisabile(false);
      famSecondoFiglioEventi.setEliminatoDalNucleoFamiliare(false);
      famSecondoFiglioEventi.setPercentualeDetrazione(100.0F);
      FamiliareType famFiglioEstero = familiareIfc.createFamiliareType();
      elencoFam.getFamiliare().add(famFiglioEstero);
      // non indichiamo il codice fiscale per i non residenti
      famFiglioEstero.setCodiceFiscale(".");
      famFiglioEstero.setCognome("GELSO");
      famFiglioEstero.setNome("MINO");
      famFiglioEstero.setRelazioneParentela("F");
      famFiglioEstero.setResidenteEstero(true);
      EventiType famFiglioEsteroEventi = familiareIfc.createEventiType();
      famFiglioEstero.getEventi().add(famFiglioEsteroEventi);
      famFiglioEsteroEventi.setData("20050720");
      famFiglioEsteroEventi.setDetrazioneConiuge(false);
      famFiglioEsteroEventi.setDisabile(false);
      famFiglioEsteroEventi.setEliminatoDalNucleoFamiliare(false);
      famFiglioEsteroEventi.setPercentualeDetrazione(50.0F);
      // parametri per la chiamata a importaNucleoFamiliarePerCodice
      /* NucleoFamiliare */NucleoFamiliare pNucleo = fiscaleFactory.createNucleoFamiliare();
      /* ArrayOfFamiliare */ArrayOfFamiliare pNucleoNucleo = fiscaleFactory.createArrayOfFamiliare();
      // non utilizzo il metodo get per caricarlo
      pNucleo.setNucleo(fiscaleFactory.createNucleoFamiliareNucleo(pNucleoNucleo));
      // Elements come back as Object and are cast, so the list must only hold FamiliareType
      // entries; members are converted in the order they were added.
      for (Object familiareObj : elencoFam.getFamiliare()) {
        FamiliareType famiglio = (FamiliareType)familiareObj;
        /* Familiare */Familiare famFamiglia = fiscaleFactory.createFamiliare();
        pNucleoNucleo.getFamiliare().add(famFamiglia);
        famFamiglia.setCodiceFiscale(fiscaleFactory.createFamiliareCodiceFiscale(famiglio.getCodiceFiscale()));
        famFamiglia.setCognome(fiscaleFactory.createFamiliareCognome(famiglio.getCognome()));
        famFamiglia.setNome(fiscaleFactory.createFamiliareNome(famiglio.getNome()));
        // The unboxing calls require every source member and event to have its Boolean flags set,
        // since a null flag would throw here; the hard-coded data sets all of them.
        famFamiglia.setResidenteEstero(new Boolean(famiglio.isResidenteEstero().booleanValue()));
        famFamiglia.setRelazioneParentela(famiglio.getRelazioneParentela());
        ArrayOfFamiliareEvento famFamigliaEventi = fiscaleFactory.createArrayOfFamiliareEvento();
        famFamiglia.setEventi(fiscaleFactory.createFamiliareEventi(famFamigliaEventi));
        for (Object eventoObj : famiglio.getEventi()) {
          /* EventiType */EventiType famMugRegalo = (EventiType)eventoObj;
          /* FamiliareEvento */FamiliareEvento nuovoEvento = fiscaleFactory.createFamiliareEvento();
          nuovoEvento.setDataEvento(fiscaleFactory.createFamiliareEventoDataEvento(famMugRegalo.getData()));
          nuovoEvento.setDetrazioneConiuge(new Boolean(famMugRegalo.isDetrazioneConiuge().booleanValue()));
          nuovoEvento.setDisabile(new Boolean(famMugRegalo.isDisabile().booleanValue()));
          nuovoEvento.setEliminatoDalNucleoFamiliare(new Boolean(famMugRegalo.isEliminatoDalNucleoFamiliare().booleanValue()));
          // The float is widened to double and converted exactly, so 50.0F becomes BigDecimal 50
          // and 100.0F becomes 100.
          nuovoEvento.setPercentualeDetrazione(new BigDecimal(famMugRegalo.getPercentualeDetrazione()));
          famFamigliaEventi.getFamiliareEvento().add(nuovoEvento);
        }
      }
      // The customer code and the force-upload flag come straight from the input, and the
      // credential and customer type built above go in with them.
      NucleoFamiliareImportResult result = service.importaNucleoFamiliarePerCodice(credential, null, carrierInput
          .getCodmnem(), custType, carrierInput.isForceUpload(), pNucleo);
      this.logger.info("Numero di familiari caricati in webdesk: "
          + result.getInseriti().getValue().getFamiliareInserito().size());
      // The counter is post-incremented when logged, so the first member is logged as 1 and the
      // next as 2. It is reset to 1 before the excluded list.
      int counter = 1;
      for (FamiliareInserito inserito : result.getInseriti().getValue().getFamiliareInserito()) {
        this.logger.info("" + counter++);
        this.logger.info("Codice interno: " + inserito.getCodice());
        this.logger.info("Codice fiscale: " + inserito.getCodiceFiscale().getValue());
        this.logger.info("Cognome       : " + inserito.getCognome().getValue());
        this.logger.info("Nome          : " + inserito.getNome().getValue());
      }
      this.logger.info("Numero di familiari NON caricati in webdesk: "
          + result.getEsclusi().getValue().getFamiliareEscluso().size());
      counter = 1;
      for (FamiliareEscluso escluso : result.getEsclusi().getValue().getFamiliareEscluso()) {
        this.logger.info("" + counter++);
        this.logger.info("Codice fiscale: " + escluso.getCodiceFiscale().getValue());
        this.logger.info("Cognome       : " + escluso.getCognome().getValue());
        this.logger.info("Nome          : " + escluso.getNome().getValue());
        // Every exclusion reason is logged on its own line under the member it belongs to.
        for (String motivo : escluso.getMotivi().getValue().getString()) {
          this.logger.info(" - " + motivo);
        }
      }
    } catch (IWSDichiarazioniFiscaliServiceImportaNucleoFamiliarePerCodiceWebSuiteWSFaultFaultFaultMessage usmex) {
      // The fault is both logged and turned into a code-500 CommandException carrying the same
      // code and message text.
      this.logger.severe(describeFault(usmex.getFaultInfo()));
      // The fixed code 500 does not depend on the fault, so callers can tell the failure came from
      // the service call but not which fault it was.
      throw new CommandException(500L, "Errore durante la chiamata a webdesk: " + describeFault(usmex.getFaultInfo()));
    }
  }

  /**
   * Joins the fault's code and message with " - ", so code "E1" with message "denied" gives "E1 -
   * denied".
   */
  private static String describeFault(WebSuiteWSFault fault) {
    return fault.getCodeError().getValue() + " - " + fault.getMessage().getValue();
  }
}
