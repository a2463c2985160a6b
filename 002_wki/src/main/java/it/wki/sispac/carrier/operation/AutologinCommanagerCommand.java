/*
 * Obtains a single-sign-on token for the supplied credentials and turns it into an autologin URL
 * written to the carrier output. execute reads login, password, the optional where value and the
 * additional parameters from the input, then asks the SSO port for the chosen environment for a
 * token. Service faults are mapped to CommandException codes. The URL is the environment's
 * autologin address plus token, where and any recognised extra parameters, and it is saved through
 * CarrierOutputFile with status 200.
 */
package it.wki.sispac.carrier.operation;

import it.wki.sispac.carrier.command.Command;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.command.AbstractCarrierCommand;
import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.commanager.autologin.SOAPException_Exception;
import it.wki.sispac.carrier.external.commanager.autologin.SSOWS1;
import it.wki.sispac.carrier.external.commanager.autologin.SSOWSException_Exception;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.client.SsoEnvironment;
import it.wki.sispac.carrier.client.SsoFactory;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carrierinput.AdditionalParameterType;
import it.wki.sispac.carrier.xml.carrierinput.AutologinCommanagerType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.AutologinCommanagerResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.List;

public final class AutologinCommanagerCommand extends AbstractCarrierCommand implements Command {

  private String login;

  private String password;

  private String where;

  /**
   * Maps input parameter keys to URL parameter names; it is static, so it is built once and shared
   * by every instance, and keys missing from it are dropped.
   */
  private static Hashtable<String, String> fieldKeys = null;

  private List<AdditionalParameterType> additionalParameters = null;

  private ObjectFactory objectFactory = null;

  public AutologinCommanagerCommand(CarrierSession carrierSession, CarrierInput carrierInput) {
    super(carrierSession, carrierInput);
  }

  @Override
  public final String getName() {
    return "autologin-commanager";
  }

  @Override
  public final void execute() throws CommandException, IOException, CarrierConfigException {
    AutologinCommanagerType carrierInput = this.getInput().getOperation().getAutologinCommanager();
    this.login = carrierInput.getLogin();
    this.password = carrierInput.getPassword();
    this.where = carrierInput.getWhere();
    this.additionalParameters = carrierInput.getAdditionalParameter();
    // The environment is resolved by name from the value of the input's enum.
    SsoEnvironment environment = SsoEnvironment.fromName(this.getInput().getOperation().getAutologinCommanager().getEnvironment().value());
    AutologinCommanagerResultType autologinResult = getObjectFactory().createAutologinCommanagerResultType();
    SSOWS1 ssoService = SsoFactory.getInstance().createSsoPort(environment);
    String ticket;
    try {
      ticket = ssoService.getToken(login, password);
    } catch (SOAPException_Exception soapex) {
      // SOAP-level failures carry no fault code and always become 500 with the exception message.
      throw new CommandException(500L, soapex.getMessage());
    } catch (SSOWSException_Exception ssoex) {
      String code = ssoex.getFaultInfo().getCode();
      String message = ssoex.getFaultInfo().getMessage();
      // Fault codes map as follows: GEN00001 to 9999, GEN00003 to 500, SSO00001 to 401, SSO00002
      // to 40000, SSO00003 to 40010, SSO00004 to 40020, and any other code to 500 with the
      // exception message.
      if (code.equalsIgnoreCase("GEN00001")) {
        throw new CommandException(9999L, message);
      } else if (code.equalsIgnoreCase("GEN00003")) {
        throw new CommandException(500L, message);
      } else if (code.equalsIgnoreCase("SSO00001")) {
        throw new CommandException(401L, message);
      } else if (code.equalsIgnoreCase("SSO00002")) {
        throw new CommandException(40000L, message);
      } else if (code.equalsIgnoreCase("SSO00003")) {
        throw new CommandException(40010L, message);
      } else if (code.equalsIgnoreCase("SSO00004")) {
        throw new CommandException(40020L, message);
      } else {
        throw new CommandException(500L, ssoex.getMessage());
      }
    }
    StringBuilder loginUrl = new StringBuilder().append(environment.getAutologinUrl()).append("?").append("token=")
        .append(ticket);
    if (!PartFileWriter.isBlank(where)) {
      // The where value is appended as given, without URL encoding, unlike the extra parameters
      // below.
      loginUrl.append("&").append("where=").append(where);
    }
    if (additionalParameters != null) {
      for (AdditionalParameterType parameter : additionalParameters) {
        // Filled lazily on the first parameter, so the table exists only once some request carries
        // additional parameters.
        if (fieldKeys == null) {
          fieldKeys = new Hashtable<String, String>();
          fieldKeys.put("cf", "p-cf");
          fieldKeys.put("denominazione", "p-den");
          fieldKeys.put("nome", "p-first");
          fieldKeys.put("cognome", "p-last");
          fieldKeys.put("cciaa", "p-cciaa");
          fieldKeys.put("rea", "p-rea");
        }
        String key = fieldKeys.get(parameter.getKey());
        if (key != null) {
          // Values are encoded as UTF-8 form data: key cf with value "AB C" adds "&p-cf=AB+C".
          loginUrl.append("&").append(key).append("=").append(URLEncoder.encode(parameter.getValue(), "UTF-8"));
        }
      }
    }
    autologinResult.setLoginUrl(loginUrl.toString());
    CarrierOutput carrierOutput = CarrierOutputFile.buildOutput(this.getSession(), 200L, ProxyConfig.messageForCode(200L));
    carrierOutput.setAutologinCommanagerResult(autologinResult);
    // send the output
    CarrierOutputFile.saveOutput(this.getSession(), carrierOutput);
    // Dropping the factory makes the next execute create a fresh one through getObjectFactory.
    objectFactory = null;
  }

  private ObjectFactory getObjectFactory() {
    if (objectFactory == null) {
      objectFactory = new ObjectFactory();
    }
    return objectFactory;
  }
}
