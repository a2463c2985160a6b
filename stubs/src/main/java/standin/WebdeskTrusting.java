package standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.jws.WebService;

import it.wki.sispac.carrier.external.webdesk.trusting.ArrayOfTrustedOperator;
import it.wki.sispac.carrier.external.webdesk.trusting.Credential;
import it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService;
import it.wki.sispac.carrier.external.webdesk.trusting.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.trusting.TrustedOperator;

/**
 * Stand-in for the Webdesk service {@code WSOperatorTrustingService}
 * ({@code IWSOperatorTrustingService}): the operators of the studio are the lines
 * {@code login<TAB>nome<TAB>cognome} of the file {@code operatori.txt} of {@link Webdesk#folder}.
 */
@WebService(serviceName = "WSOperatorTrustingService", portName = "BasicHttpBinding_IWSOperatorTrustingService",
		targetNamespace = "http://tempuri.org/",
		endpointInterface = "it.wki.sispac.carrier.external.webdesk.trusting.IWSOperatorTrustingService")
public class WebdeskTrusting implements IWSOperatorTrustingService {

	@Override
	public ArrayOfTrustedOperator getOfficeOperators(Credential credential) {
		if (!Webdesk.accepts(credential.getStudio(), credential.getLogin(), credential.getPassword()))
			throw new IllegalArgumentException("Credenziali non valide");
		ObjectFactory of = new ObjectFactory();
		ArrayOfTrustedOperator operators = of.createArrayOfTrustedOperator();
		File file = Webdesk.folder("operatori.txt");
		try {
			if (file.isFile())
				for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
					String[] f = (line + "\t\t").split("\t", -1);
					if (f[0].isEmpty())
						continue;
					TrustedOperator o = of.createTrustedOperator();
					o.setLogin(of.createTrustedOperatorLogin(f[0]));
					o.setNome(of.createTrustedOperatorNome(f[1]));
					o.setCognome(of.createTrustedOperatorCognome(f[2]));
					operators.getTrustedOperator().add(o);
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return operators;
	}
}
