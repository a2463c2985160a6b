/*
 * Prints INI-style text to a file through a PrintStream: bracketed section headers, key=value
 * lines and blank lines. A separate static helper unmarshals a CarrierInput XML file with JAXB.
 * The no-argument constructor leaves the stream null, so the write methods need an instance built
 * with a file name. close flushes and ends the file.
 */
package it.wki.sispac.carrier.report;

import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

public class IniWriter {
	
	private PrintStream out = null;

	public IniWriter(String fileName) throws FileNotFoundException {
		// An existing file with this name is truncated. PrintStream does not throw on later write
		// errors, so callers see no exception from the write methods.
		FileOutputStream os = new FileOutputStream(fileName);
		out = new PrintStream(os);
	}

	public final void writeSection(String sectionName) {
		out.println("[" + sectionName + "]");
	}

	public final void flush() {
		out.flush();
	}
	
	public final void writeKeyValue(String key, String value) {
		// No escaping is applied: a null value prints as "null", and a newline inside the value
		// would break the key=value layout.
		out.println(key + "=" + value);
	}
	
	public final void close() {
		out.flush();
		out.close();
	}

	public final void newLine() {
		out.println();
	}
	
	public IniWriter() {
	}
	
	
	/**
	 * The stream is closed in finally on both success and failure, and binding and stream errors
	 * both come back as CarrierConfigException.
	 */
	public static CarrierInput readCarrierInput(String fileName) throws CarrierConfigException,IOException {
		FileInputStream inputStream = null;

		try {
			inputStream = new FileInputStream(fileName);

			// A new JAXBContext is built on every call from the package that holds the generated
			// input classes.
			JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carrierinput");
			Unmarshaller unmarshaller = jc.createUnmarshaller();
			
			// DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			
			// The unmarshalled root is cast to CarrierInput, so a document with another root type
			// fails with ClassCastException.
			return (CarrierInput) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(inputStream));

		} catch (JAXBException e) {
			throw new CarrierConfigException(e);
		} catch (XMLStreamException e) {
			throw new CarrierConfigException(new JAXBException(e));
		} finally {
			if (inputStream != null) {
				inputStream.close();
			}
		}
	}
}
