/*
 * Checks one EU VAT number with the VIES checkVat service and saves the validity, name and address
 * it returns in the carrier output. execute validates the aeVies section, defaults the member
 * state to IT, points the port at VIESURL when that variable is set, applies the timeout and calls
 * checkVat through JAX-WS holders. A blank tax code ends with CommandException 10000 and a service
 * failure with 500; success writes a 200 output.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.external.agenziae.vies.CheckVatPortType;
import it.wki.sispac.carrier.net.ViesCheckVatClient;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.AEViesType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.AEViesResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/**
 * Verifica sul servizio VIES la partita IVA comunitaria della sezione aeVies e riporta nel file di
 * output validita', denominazione e indirizzo registrati. L'indirizzo del servizio, se non viene
 * dal WSDL distribuito, si indica nella variabile d'ambiente VIESURL.
 */
public class AeViesCommand extends AbstractCarrierCommand {

	private static final Logger LOGGER = Logger.getLogger(AeViesCommand.class.getName());

	/** Variabile d'ambiente con l'indirizzo del servizio checkVat. */
	private static final String VIES_URL_ENV = "VIESURL";

	/** Stato membro usato quando l'input non lo indica (default dello schema). */
	private static final String DEFAULT_REGIONAL_CODE = "IT";

	public AeViesCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "ae-vies";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		AEViesType vies = getInput().getOperation().getAeVies();
		// A whitespace-only value counts as missing. The number sent is trimmed, so " 12345 " goes
		// out as "12345".
		if (vies.getTaxCode() == null || vies.getTaxCode().trim().isEmpty()) {
			throw new CommandException(10000L, "Partita IVA da verificare non indicata.");
		}
		// A null or blank code becomes IT. A given code is trimmed but not upper-cased, so "fr" is
		// sent unchanged.
		String regionalCode = vies.getRegionalCode() == null || vies.getRegionalCode().trim().isEmpty()
				? DEFAULT_REGIONAL_CODE : vies.getRegionalCode().trim();

		ViesCheckVatClient client = ViesCheckVatClient.getInstance();
		CheckVatPortType port = client.getCheckVatPort();
		// When VIESURL is unset or empty, the port keeps its own address. Otherwise the
		// request-context entry redirects this port's calls.
		String url = System.getenv(VIES_URL_ENV);
		if (url != null && !url.isEmpty()) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
		}
		client.applyTimeout(port, vies.getTimeout());

		// countryCode and vatNumber are in-out holders: the service may overwrite them, and the
		// result reports the returned values. The other four start empty and are filled by the
		// call.
		Holder<String> countryCode = new Holder<String>(regionalCode);
		Holder<String> vatNumber = new Holder<String>(vies.getTaxCode().trim());
		Holder<XMLGregorianCalendar> requestDate = new Holder<XMLGregorianCalendar>();
		Holder<Boolean> valid = new Holder<Boolean>();
		Holder<String> name = new Holder<String>();
		Holder<String> address = new Holder<String>();

		LOGGER.fine("Chiamo il metodo checkVat");
		try {
			port.checkVat(countryCode, vatNumber, requestDate, valid, name, address);
		} catch (WebServiceException e) {
			throw new CommandException(500L, e.getMessage());
		}

		AEViesResultType result = new ObjectFactory().createAEViesResultType();
		result.setRegionalCode(countryCode.value);
		result.setTaxCode(vatNumber.value);
		// Comparing with Boolean.TRUE makes a null answer count as not valid instead of failing on
		// unboxing.
		result.setValid(Boolean.TRUE.equals(valid.value));
		result.setName(name.value);
		result.setAddress(address.value);

		CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), 200L, ProxyConfig.messageForCode(200L));
		output.setAeViesResult(result);
		CarrierOutputFile.saveOutput(getSession(), output);
	}
}
