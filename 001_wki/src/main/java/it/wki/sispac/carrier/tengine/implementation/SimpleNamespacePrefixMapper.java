package it.wki.sispac.carrier.tengine.implementation;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import it.wki.sispac.carrier.tengine.properties.TProperties;
import it.wki.sispac.carrier.tengine.properties.XmlNamespace;

/**
 * Estensione di NamespacePrefixMapper per il marshaller.<br>
 * Permette di definire i namespace da associare ai prefix 
 * all'interno dell'xml.
 */
public class SimpleNamespacePrefixMapper extends NamespacePrefixMapper {
	 private TProperties _props = null; 
	 
	 /**
	  * Costruttore
	  * @param props Configurazione del modello xml utilizzato nelle stampe
	  */
	 public SimpleNamespacePrefixMapper(TProperties props) {
		 _props = props;
	 }
	 
	 /** 
	  * @see com.sun.xml.internal.bind.marshaller.NamespacePrefixMapper
	  */
     @Override  
     public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {  
   	  // The first configured namespace whose URI matches wins, so a duplicate URI keeps the prefix
   	  // listed first.
   	  for (XmlNamespace ns: _props.getConfiguration().getNamespaces()) 
   		  if (ns.getUri().equals(namespaceUri)) 
   			  return ns.getPrefix();
   	  
         // With no configured match the marshaller's own suggestion is kept, so unknown namespaces
         // still get a prefix.
         return suggestion;  
     }  
}
