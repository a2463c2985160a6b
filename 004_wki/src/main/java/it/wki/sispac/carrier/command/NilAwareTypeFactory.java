package it.wki.sispac.carrier.command;

import org.apache.ws.commons.util.NamespaceContextImpl;
import org.apache.xmlrpc.client.XmlRpcClient;
import org.apache.xmlrpc.common.TypeFactoryImpl;
import org.apache.xmlrpc.common.XmlRpcController;
import org.apache.xmlrpc.common.XmlRpcStreamConfig;
import org.apache.xmlrpc.parser.NullParser;
import org.apache.xmlrpc.parser.TypeParser;
import org.apache.xmlrpc.serializer.NullSerializer;
import org.apache.xmlrpc.serializer.TypeSerializer;
import org.xml.sax.SAXException;

/**
 * <p>
 * Elabora le strutture contenenti valori null.
 * </p>
 */
public final class NilAwareTypeFactory extends TypeFactoryImpl {

    /**
     * Costruttore
     * 
     * @param pController
     *            dispatcher XML-RPC
     * @param controller
     *            controller
     */
    public NilAwareTypeFactory(final XmlRpcClient pController, final XmlRpcController controller) {
	super(controller);
    }

    @Override
    public final TypeParser getParser(final XmlRpcStreamConfig config, final NamespaceContextImpl context, final String uri,
	    final String localName) {
	// Both "nil" and "ex:nil" elements are read as null values; every other element uses the
	// standard parser.
	if ("nil".equals(localName) || "ex:nil".equals(localName)) {
	    return new NullParser();
	} else {
	    return super.getParser(config, context, uri, localName);
	}
    }

    @Override
    public final TypeSerializer getSerializer(final XmlRpcStreamConfig config, final Object object) throws SAXException {
	// Only a null value gets the null serializer; all other values use the
	// standard serializers.
	if (object == null) {
	    return new NullSerializer();
	} else {
	    return super.getSerializer(config, object);
	}
    }
}
