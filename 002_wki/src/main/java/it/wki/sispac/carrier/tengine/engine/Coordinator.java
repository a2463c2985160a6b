/*
 * Turns a tab-separated print-job file into XML. Each line is parsed into one reused PrintJob that
 * holds a code and an optional value. Lines before the first row with code 7000 are ignored; that
 * row's value selects and builds the engine, and that row and every later one go to the engine's
 * setValue. convert streams the result to an output file and finalizes it, while retrieveDomTree
 * fills an in-memory JAXB tree and returns its root. getConfiguration returns null until either
 * call has completed without error, and the engine's configuration after that.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.operation.CarrierException;
import it.wki.sispac.carrier.tengine.implementation.XmlEngineDOM;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.StringTokenizer;
import java.util.logging.Logger;

public class Coordinator {
	private static final Logger _logger = Logger.getLogger(Coordinator.class.getName());
	private Configuration configuration = null;
	private EngineCallbackInterface callback;
	public Configuration getConfiguration() {
		return configuration;
	}
	public Coordinator(EngineCallbackInterface callback) {
		this.callback = callback;
	}
	public void convert(final String inputFile, final String outputFile) throws CarrierException {
		FileInputStream inputStream = null;
		InputStreamReader inputStreamReader = null;
		LineNumberReader reader = null;
		XmlEngine engine = null;
		int i = 0;
		String line = null;
		FileOutputStream outputStream = null;
		PrintJob printJob = null;
		try {
			inputStream = new FileInputStream(inputFile);
			inputStreamReader = new InputStreamReader(inputStream);
			reader = new LineNumberReader(inputStreamReader);
			outputStream = new FileOutputStream(outputFile);
			printJob = new PrintJob();
			while ((line = reader.readLine()) != null) {
				// i counts every physical line, skipped ones included, so it serves both as the
				// progress value and as the 1-based line number quoted in error messages.
				callback.refresh(++i);			
				// Lines that are empty or contain only tabs yield no token and are skipped. A line
				// of spaces still has a token and is processed.
				if (!new StringTokenizer(line, "\t").hasMoreTokens()) continue;
				init(printJob, line);
				// Only the first 7000 row creates the engine. Later 7000 rows reach setValue like
				// any other row.
				if (engine == null && "7000".equals(printJob.getCode())) {
					engine = TFactory.getEngine(printJob.getValue());
					engine.initialize(outputStream);
				}
				if (engine != null) {
					engine.setValue(printJob);
				}
			}
			if (engine == null) {
				// This is thrown inside the try, so the CarrierException handler below appends the
				// line count. Here that count equals the total number of lines read.
				throw new CarrierException(10000L, "Il job di stampa non contiene l'identificativo dell'adempimento - 7000");
			}
			engine.finalizeXml();
			this.configuration = engine.getConfigurationInfo(); 
		}
		catch (FileNotFoundException e) {
			throw new CarrierException(404L, "File di input non trovato: " + inputFile);
		}
		catch (IOException e) {
			throw new CarrierException(500L, "Errore durante la lettura dal file " + inputFile);
		}
		catch (IllegalArgumentException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch (CarrierException ce) {
			System.out.println(ce.getMessage() + '\n' + "Riga - " + i);
			throw new CarrierException(ce.getCode(), ce.getMessage() + '\n' + "Riga - " + i);
		}
		finally {
			// Closes the streams whatever the outcome. A close failure is only logged, so it never
			// replaces a result or an exception already in flight.
			try {
				if (reader != null) reader.close();
				if (inputStreamReader != null) inputStreamReader.close();
				if (inputStream != null) inputStream.close();
				if (outputStream != null) outputStream.close();
			}
			catch (IOException ie) {
				_logger.warning(ie.getMessage());
			}
		}
	}
	public Object retrieveDomTree(final String inputFile) throws CarrierException {
		FileInputStream inputStream = null;
		InputStreamReader inputStreamReader = null;
		LineNumberReader reader = null;
		XmlEngineDOM engine = null;
		int i = 0;
		String line = null;
		PrintJob printJob = null;
		try {
			inputStream = new FileInputStream(inputFile);
			inputStreamReader = new InputStreamReader(inputStream);
			reader = new LineNumberReader(inputStreamReader);
			printJob = new PrintJob();
			while ((line = reader.readLine()) != null) {
				// Unlike convert, this method accepts a null callback.
				if (callback != null) callback.refresh(++i);			
				if (!new StringTokenizer(line, "\t").hasMoreTokens()) continue;
				init(printJob, line);
				if (engine == null && "7000".equals(printJob.getCode())) {
					engine = new XmlEngineDOM(printJob.getValue());
					engine.initialize(null);// null for Streaming is outputStream
					engine.initializeEngine();
				}
				if (engine != null) {
					engine.setValue(printJob);;
				}
			}
			if (engine == null) {
				throw new CarrierException(10000L, "Il job di stampa non contiene l'identificativo dell'adempimento - 7000");
			}
			// finalizeXml is never called here, so nothing is marshalled; the caller receives the
			// populated root object itself.
			configuration = engine.getConfigurationInfo();
			return engine.get_rootElement();
		}
		catch (FileNotFoundException e) {
			throw new CarrierException(404L, "File di input non trovato: " + inputFile);
		}
		catch (IOException e) {
			throw new CarrierException(500L, "Errore durante la lettura dal file " + inputFile);
		}
		catch (IllegalArgumentException e) {
			throw new CarrierException(500L, e.getMessage());
		}
		catch (CarrierException ce) {
			System.out.println(ce.getMessage() + '\n' + "Riga - " + i);
			throw new CarrierException(ce.getCode(), ce.getMessage() + '\n' + "Riga - " + i);
		}
		finally {
			try {
				if (reader != null) reader.close();
				if (inputStreamReader != null) inputStreamReader.close();
				if (inputStream != null) inputStream.close();
			}
			catch (IOException ie) {
				_logger.warning(ie.getMessage());
			}
		}
	}
	/**
	 * Splits the row on tabs: the first token becomes the code and the second, when present,
	 * becomes the value; any further tokens are ignored. Consecutive tabs act as one separator, so
	 * "A\t\tB" gives code A and value B.
	 */
	private void init(PrintJob job, String printRow) {
		// The same PrintJob instance is reused for every line, so it is reset before being filled.
		job.reset();
		StringTokenizer st = new StringTokenizer(printRow, "\t");
		// A blank line has no tokens and nextToken would throw NoSuchElementException, so the
		// callers skip such lines before calling init.
		job.setCode(st.nextToken());
		if (st.hasMoreTokens()) {
			job.setValue(st.nextToken());
		}
	}
}
