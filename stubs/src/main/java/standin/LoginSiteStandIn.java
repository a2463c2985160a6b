package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ws.commons.serialize.XMLWriterImpl;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.client.XmlRpcClientConfigImpl;
import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.parser.XmlRpcRequestParser;
import org.apache.xmlrpc.serializer.XmlRpcWriter;
import org.apache.xmlrpc.util.SAXParsers;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import com.sun.net.httpserver.HttpExchange;

/**
 * Stand-in for the login site's XML-RPC service (LoginWkiSiteCommand): login checks the one
 * account it holds (user carrier, password standin, works 90 92 AX AV) and answers a session key
 * made for it; keepalive_ssc answers 0 for a key it handed out and 1003 for any other;
 * get_opere_info answers a work's description and its site address on this stand-in;
 * get_opera_md5 answers the MD5 of key and work.
 */
public final class LoginSiteStandIn {

	static final String USER = "carrier";
	static final String PASSWORD = "standin";
	private static final String WORKS = "90 92 AX AV";

	private final Set<String> keys = ConcurrentHashMap.newKeySet();
	private final String site;

	private LoginSiteStandIn(String site) {
		this.site = site;
	}

	public static void publish(StandIns s) {
		LoginSiteStandIn login = new LoginSiteStandIn(s.base().substring("http://".length()) + "/site/");
		s.property("carrier.loginsite.url", s.http("/cgi-bin/smosrap.py", login::handle));
		s.input("login-wki-site login/password", USER + " / " + PASSWORD);
	}

	private void handle(HttpExchange ex) throws IOException {
		XmlRpcClientConfigImpl config = new XmlRpcClientConfigImpl();
		TypeFactoryImpl types = new TypeFactoryImpl(new XmlRpcClient());
		ex.getResponseHeaders().set("Content-Type", "text/xml");
		ex.sendResponseHeaders(200, 0);
		try (OutputStream out = ex.getResponseBody()) {
			Writer w = new OutputStreamWriter(out, StandardCharsets.UTF_8);
			XMLWriterImpl xml = new XMLWriterImpl();
			xml.setEncoding("UTF-8");
			xml.setDeclarating(true);
			xml.setWriter(w);
			XmlRpcWriter writer = new XmlRpcWriter(config, xml, types);
			try {
				XmlRpcRequestParser parser = new XmlRpcRequestParser(config, types);
				XMLReader reader = SAXParsers.newXMLReader();
				reader.setContentHandler(parser);
				reader.parse(new InputSource(ex.getRequestBody()));
				writer.write(config, call(parser.getMethodName(), parser.getParams()));
			} catch (Exception e) {
				try {
					writer.write(config, 1, e.toString());
				} catch (Exception f) {
					throw new IOException(f);
				}
			}
			w.flush();
		}
	}

	private Object call(String method, List<?> params) throws Exception {
		Map<String, Object> result = new HashMap<>();
		switch (method) {
		case "login":
			// Only the one fixed account logs in here, while the real login site checks the
			// accounts it holds.
			if (USER.equals(params.get(0)) && PASSWORD.equals(params.get(1))) {
				String key = UUID.randomUUID().toString();
				keys.add(key);
				result.put("SSCKEY", key);
				result.put("OPERE", WORKS);
			} else {
				result.put("ERRORE", "Utente o password errati");
			}
			return result;
		case "keepalive_ssc":
			return keys.contains(params.get(0)) ? 0 : 1003;
		case "get_opere_info":
			result.put((String) params.get(0), new Object[] { "Opera " + params.get(0), site + "login?OPERA=" + params.get(0) });
			return result;
		case "get_opera_md5":
			byte[] md5 = MessageDigest.getInstance("MD5").digest((params.get(0) + "" + params.get(1)).getBytes(StandardCharsets.UTF_8));
			result.put("MD5", String.format("%032x", new BigInteger(1, md5)));
			return result;
		default:
			throw new IllegalArgumentException("Metodo non previsto: " + method);
		}
	}
}
