/*
 * Extracts the base64 attachments of an XML file into an output directory. execute checks the
 * input paths, creates the directory if needed, parses the whole file into a DOM, then walks every
 * Allegati element, decoding its Attachment text and writing it under its NomeAttachment name,
 * with childText reading those children. The success result is saved only after every attachment
 * has been written, so a failure part way leaves the files already written and saves no result.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.XmlExtractAttachmentsType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Estrae gli allegati di un file XML nella cartella output-path. Gli allegati stanno come nella
 * fattura elettronica (FatturaPA e formati derivati): ogni blocco Allegati porta il nome del file
 * (NomeAttachment) e il contenuto in base64 (Attachment). Lo schema indicato in input e' riportato
 * nel log.
 */
public class ExtractXMLAttachmentCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG = Logger.getLogger(ExtractXMLAttachmentCommand.class.getName());

	public ExtractXMLAttachmentCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final String getName() {
		return "xmlExtractAttachments";
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		final XmlExtractAttachmentsType extract = getInput().getOperation().getXmlExtractAttachments();
		// Both paths are required; a missing one stops the command with code 10000 before the file
		// system is touched.
		if (extract.getXmlFile() == null || extract.getOutputPath() == null) {
			throw new CommandException(10000L, "File xml o cartella di destinazione non indicati.");
		}
		final File xmlFile = new File(extract.getXmlFile());
		if (!xmlFile.isFile()) {
			throw new CommandException(404L, "Impossibile accedere al file " + extract.getXmlFile() + "!");
		}
		final File outputDir = new File(extract.getOutputPath());
		if (outputDir.isFile()) {
			throw new CommandException(10000L, "La directory di destinazione e' un file: " + extract.getOutputPath());
		}
		// mkdirs also creates missing parents; the directory is created before parsing, so it
		// exists even when the XML later proves invalid.
		if (!outputDir.isDirectory() && !outputDir.mkdirs()) {
			throw new CommandException(500L, "Non e' stato possibile creare la directory " + extract.getOutputPath());
		}
		LOG.info("Estrazione allegati da " + extract.getXmlFile() + " (schema " + extract.getSchema() + ")");

		final Document document;
		try {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			// With this feature any DOCTYPE declaration makes the parse fail, reported below as an
			// invalid XML file with code 500; a parser that lacks the feature raises
			// ParserConfigurationException, also code 500.
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			document = factory.newDocumentBuilder().parse(xmlFile);
		} catch (ParserConfigurationException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (SAXException e) {
			throw new CommandException(500L, "Il file " + extract.getXmlFile() + " non e' un XML valido: " + e.getMessage());
		}

		// The wildcard namespace matches Allegati in any namespace or none, at any depth, in
		// document order.
		final NodeList attachments = document.getElementsByTagNameNS("*", "Allegati");
		for (int i = 0; i < attachments.getLength(); i++) {
			final Element attachment = (Element) attachments.item(i);
			String name = childText(attachment, "NomeAttachment");
			final String content = childText(attachment, "Attachment");
			// A block without content is skipped but still counts in i, so fallback names keep the
			// block's position: an unnamed third block is written as "allegato_3", while
			// "docs/fattura.pdf" is written as "fattura.pdf".
			if (content == null) {
				continue;
			}
			// Solo il nome del file: un percorso nel nome non porta fuori dalla destinazione.
			name = (name == null || name.trim().isEmpty()) ? "allegato_" + (i + 1) : new File(name.trim()).getName();
			final byte[] data;
			try {
				// The MIME decoder accepts base64 wrapped over several lines, ignoring line breaks
				// and other characters outside the base64 alphabet.
				data = Base64.getMimeDecoder().decode(content.trim());
			} catch (IllegalArgumentException e) {
				throw new CommandException(500L, "Contenuto dell'allegato " + name + " non valido: " + e.getMessage());
			}
			// An existing file with the same name in the directory is overwritten.
			try (OutputStream out = new FileOutputStream(new File(outputDir, name))) {
				out.write(data);
			}
			LOG.info("Estratto l'allegato " + name);
		}

		CarrierOutputFile.saveResult(getSession(), 200L, null);
	}

	/**
	 * Testo del primo figlio diretto con il nome locale dato, null se manca.
	 */
	private static String childText(Element parent, String localName) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE
					&& localName.equals(child.getLocalName() != null ? child.getLocalName() : child.getNodeName())) {
				return child.getTextContent();
			}
		}
		return null;
	}
}
