package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XMLStyleSheetType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

/**
 * Classe che rappresenta il messaggio di richiesta di applicazione di un foglio
 * di stile all'XML
 */
public final class XmlStylesheetCommand extends AbstractCarrierCommand {
    /**
     * Costruttore completo di classe.
     * 
     * @param session
     *            Sessione di esecuzione del comando corrente.
     * @param carrierInput
     *            Messaggio di I/O contenente i parametri per questo comando.
     */
    public XmlStylesheetCommand(final CarrierSession session,
            final CarrierInput carrierInput) {
        super(session, carrierInput);
    }

    @Override
    public final String getName() {
        return "xml-stylized";
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public final void execute() throws CarrierConfigException, IOException,
            CommandException {

        // With no fileXmlStylized, the stylesheet reference is written back into the input file
        // itself.
        XMLStyleSheetType xmlStyleSheetType = getInput().getOperation().getXmlStylesheet();

        //applico il foglio di stile all'xml
        applyStylesheet(xmlStyleSheetType.getFileXml(), xmlStyleSheetType.getFileXmlStylized() != null 
                    ? xmlStyleSheetType.getFileXmlStylized() : xmlStyleSheetType.getFileXml(),
                xmlStyleSheetType.getFileXsl());
        
        /*
         * Creo il messaggio di output
         */
        long code = 200L;
        CarrierOutput output = CarrierOutputFile.buildOutput(getSession(), code,
                ProxyConfig.messageForCode(code));

        /*
         * Scrive il flusso di output
         */
        CarrierOutputFile.saveOutput(getSession(), output);

    }

	/**
	 * Static so that TranslateToXmlCommand can reuse it in place. The whole document is parsed
	 * into memory before writing, which is why the output path may equal the input path. Any
	 * failure becomes code 500.
	 */
	public static void applyStylesheet(String pathFileXml,
			String pathFileXmlStylized, String pathFileXsl)
			throws CommandException {
        //apporto le modifiche al file xml contenente il riferimento al fiolgio di stile
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();           
        try {
            //disabilita la risoluzione delle entità esterne
            docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            File xmlFile = new File( pathFileXml);
            DocumentBuilder db = docFactory.newDocumentBuilder();
            Document doc = db.parse( xmlFile );

            //attivo elementos tand
            doc.setXmlStandalone( true );
            Element docElement = doc.getDocumentElement();

            //individua la stylesheet esistente
            Node xsl = doc.getFirstChild();
            // Only top-level nodes are scanned, and only the first xml-stylesheet instruction is
            // removed; any later ones stay in the document.
            while ( xsl != null )
            {
                if (        xsl.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE
                        &&  xsl.getNodeName().equalsIgnoreCase( "xml-stylesheet" ) )
                {
                    //rimuove la stylesheet esistente
                    doc.removeChild( xsl );
                    break;
                }

                xsl = xsl.getNextSibling();
            }
            
            //inserisce l'elemento di stylesheet
            ProcessingInstruction procInstruction = doc.createProcessingInstruction("xml-stylesheet", 
                    "type=\"text/xsl\" href=\"" + pathFileXsl + "\"");
            // The new instruction goes directly before the root element, after any comments or
            // other instructions that precede it.
            doc.insertBefore( procInstruction, docElement);
            
            //setta il file xml di destinazione
            Result result = new StreamResult(pathFileXmlStylized);
            Source source = new DOMSource(doc);
            
            //esegue la trasfomazione e salva il file
            TransformerFactory transFactory = TransformerFactory.newInstance();
            Transformer trans = transFactory.newTransformer();
            // STANDALONE "yes" matches setXmlStandalone above, and the declaration is kept so it
            // appears in the file.
            trans.setOutputProperty(OutputKeys.STANDALONE, "yes");
            trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
            trans.setOutputProperty(OutputKeys.METHOD, "xml");
            trans.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            trans.setOutputProperty(OutputKeys.INDENT, "yes");
            // Namespaced output property understood by Xalan-based transformers, including the
            // JDK's built-in one; it indents each level by 4 spaces.
            trans.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");

            trans.transform(source, result);
            
        } catch (Exception e) {
            throw new CommandException(500, "Problemi ad identificare la struttura dell'XML, causa: " + e.getMessage());
        }            
	}
}
