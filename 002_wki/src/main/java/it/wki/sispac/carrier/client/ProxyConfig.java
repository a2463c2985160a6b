/*
 * Wraps an optional ProxyType from the input XML and exposes its settings with defaults. hasHost
 * gates every getter: without a proxy or with a blank host, strings come back empty, the port is 0
 * and the protocol null. messageForCode is a separate lookup from numeric result codes to Italian
 * messages.
 */
package it.wki.sispac.carrier.client;

import it.wki.sispac.carrier.xml.carrierinput.ProxyType;
import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.util.ProxyProtocol;

public class ProxyConfig
{
	private ProxyType proxy = null;

	public ProxyConfig(ProxyType aProxy)
	{
		this.proxy = aProxy;
	}

	/**
	 * False for a null proxy, which is also the state left by the no-argument constructor.
	 */
	public final boolean hasHost()
	{
		if (proxy == null || FieldPosition.isBlank(proxy.getHost()))
			return false;

		return true;
	}

	public final String getHost()
	{
		if (hasHost())
			return proxy.getHost();

		return "";
	}

	/**
	 * The type is compared with the SOCKS and HTTPS names ignoring case; any other value, null
	 * included, is treated as HTTP.
	 */
	public final ProxyProtocol getProxyType()
	{
		if (!hasHost())
			return null;

		if (ProxyProtocol.SOCKS.toString().equalsIgnoreCase(proxy.getType()))
			return ProxyProtocol.SOCKS;
		else if (ProxyProtocol.HTTPS.toString().equalsIgnoreCase(proxy.getType()))
			return ProxyProtocol.HTTPS;
		else
			return ProxyProtocol.HTTP;
	}

	/**
	 * An explicit port above zero wins; otherwise the protocol's usual port is used, e.g. a SOCKS
	 * proxy with port 0 gives 1080 and an unrecognised type gives 80.
	 */
	public final int getPort()
	{
		if (!hasHost())
			return 0;

		int port = proxy.getPort();
		if (port > 0)
			return port;

		if (ProxyProtocol.SOCKS.equals(getProxyType()))
			return 1080;

		if (ProxyProtocol.HTTPS.equals(getProxyType()))
			return 443;

		return 80;
	}

	/**
	 * Username, password and domain each fall back to an empty string when no host is set or the
	 * value itself is blank.
	 */
	public final String getUsername()
	{
		if (hasHost() && FieldPosition.isBlank(proxy.getUsername()) == false)
			return proxy.getUsername();

		return "";
	}

	public final String getPassword()
	{
		if (hasHost() && FieldPosition.isBlank(proxy.getPassword()) == false)
			return proxy.getPassword();

		return "";
	}

	public final String getDomain()
	{
		if (hasHost() && FieldPosition.isBlank(proxy.getDomain()) == false)
			return proxy.getDomain();

		return "";
	}

	/**
	 * Leaves the proxy null, so hasHost is false and every getter returns its empty default.
	 */
	public ProxyConfig()
	{
	}

	/**
	 * Returns null for any code not listed, so callers must cope with a missing message; for
	 * example 10000 yields the wrong-parameter text.
	 */
	public static String messageForCode(long code)
	{
		String val = null;

		if (code == 200) { val = "Elaborazione conclusa correttamente"; }
		else if (code == 201) { val = "Errori o Warning in fase di validazione. Verificare il report"; }
		else if (code == 202) { val = "Elaborazione in corso"; }
		else if (code == 401) { val = "Autenticazione fallita"; }
		else if (code == 404) { val = "Risorsa richiesta non trovata"; }
		else if (code == 408) { val = "Request timeout, operazione interrotta"; }
		else if (code == 500) { val = "Internal server error"; }

		else if (code == 9999) { val = "Manca un parametro obbligatorio nel file di input - "; }
		else if (code == 10000) { val = "Parametro errato"; }
		else if (code == 10010) { val = "Operazione non definita: uno degli elementi di operation deve essere presente."; }

		else if (code == 10050) { val = "Dimensione del file scaricato errata"; }

		else if (code == 10060) { val = "Firma errata"; }
		else if (code == 10080) { val = "Il file locale e' gia' bloccato da un altro processo"; }

		else if (code == 10100) { val = "Download annullato da Sispac"; }
		else if (code == 10200) { val = "Download interrotto da Sispac (e' possibile fare il resume, se supportato dal server)."; }
		else if (code == 10120) { val = "Impossibile rinominare il file .part in quanto il file locale gia' esiste. Il download e' andato a buon fine ma il risultato si trova nel .part"; }

		else if (code == 11001) { val = "Host not found"; }

		else if (code == 20000) { val = "Il metodo getACMList di ACM ha restituito un errore (vedere dettaglio del file)"; }

		else if (code == 30000) { val = "Il login e' stato effettuato correttamente, ma il servizio richiesto non risulta abilitato"; }
		else if (code == 30010) { val = "Si e' verificato un errore durante la chiamata XMLRPC"; }

		else if (code == 40000) { val = "La password e' scaduta"; }
		else if (code == 40010) { val = "La password deve essere modificata"; }
		else if (code == 40020) { val = "Troppi utenti loggati per fornitore di servizio"; }

		else if (code == 90000) { val = "L'errore non catalogato"; }
		else if (code == 90001) { val = "Errore di scrittura/lettura su disco."; }

		else if (code == 50000) { val = "Errore generico del servizio catastale."; }

		return val;
	}
}
