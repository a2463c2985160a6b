/*
 * Reads a print-job text file line by line, splits each line into a tab-separated code and value,
 * and feeds the lines to an XML engine created at the first 7000 line, so every earlier line is
 * dropped. convert streams the result to an output file through the engine from TFactory and
 * honours suspend/resume markers. retrieveDomTree builds an XmlEngineDOM in memory and returns its
 * root element. Both store the engine's configuration info for getConfiguration.
 */
package it.wki.sispac.carrier.tengine.engine;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.tengine.implementation.XmlEngineDOM;
import it.wki.sispac.carrier.tengine.properties.Configuration;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.NoSuchElementException;
import java.util.logging.Logger;

public class Coordinator {
	
	private static final Logger _logger = Logger.getLogger(Coordinator.class.getName());
	
	private Configuration configuration = null;
	
	private EngineCallbackInterface callback;
	
	/**
	 * @return the configuration
	 */
	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * convert calls refresh on every line with no null check, so only retrieveDomTree works with a
	 * null callback.
	 */
	public Coordinator(EngineCallbackInterface callback) {
		this.callback = callback;
	}
		
	public void convert(final String fileTxtName, final String fileXmlName) throws CommandException {

		PrintJob printJob = null;
		
		XmlEngine xmlTrasform = null;
		
		FileInputStream fIS = null;
		InputStreamReader inSR = null;
		LineNumberReader lNr = null;
		FileOutputStream osst = null;
		
		// Counts every line read, malformed ones included, and is appended to error messages to
		// point at the last line reached.
		int progrRiga = 0;
		
		try {
			fIS = new FileInputStream(fileTxtName);
			inSR = new InputStreamReader(fIS);
			lNr = new LineNumberReader(inSR);

			// Handed to the engine, which closes it at the end; closed below on failure too.
			osst = new FileOutputStream(fileXmlName);

			PrintJob  tmpJob = new PrintJob();
			String strLine = null;
			boolean jobCommentato = false;
			while ((strLine = lNr.readLine()) != null) {
				progrRiga++;
				callback.refresh(progrRiga);
				
				try {
					printJob = tmpJob;
					printJob.reset();
					init(printJob, strLine);	
				} catch (NoSuchElementException e) {
					_logger.fine("Rigo ("+progrRiga+") malformato!");
					continue; // riga incompleta
				}
				// Codes starting with 7 skip the suspension check entirely, so they reach the
				// engine even inside a suspended block.
				if (!printJob.getCode().startsWith("7")) {
					// tratto la sospensione di stampa: "0000" con "00" sospende, con "20" riprende
					if ("0000".equals(printJob.getCode())) {
						if ("00".equals(printJob.getValue())) {
							jobCommentato = true;
						}
						if ("20".equals(printJob.getValue())) {
							jobCommentato = false;
							continue;
						}
					}
					// Because the flag is set before this check, the 0000/00 line that starts a
					// suspension is itself skipped; a 0000 line with any other value passes
					// through when not suspended.
					if (jobCommentato) {
						continue;
					}
				}		
				
				// Only the first 7000 line creates the engine, with its value as event code; later
				// 7000 lines are forwarded to the engine like any other line.
				if (xmlTrasform == null && "7000".equals(printJob.getCode())) {
					xmlTrasform = TFactory.getEngine(printJob.getValue());
					xmlTrasform.initialize(osst);
				}

				if (xmlTrasform != null) {				
					_logger.fine("Rigo in analisi : "+progrRiga);
					xmlTrasform.setValue(printJob);
				}
			}
			// A file with no 7000 line ends here; the CommandException is caught just below and
			// rethrown with the total line count appended.
			if (xmlTrasform == null) {
				throw new CommandException(10000L, "Il job di stampa non contiene l'identificativo dell'adempimento - 7000");
			}
			xmlTrasform.finalizeXml();
			configuration = xmlTrasform.getConfigurationInfo();
		} catch (FileNotFoundException e) {
			throw new CommandException(404L, "File di input non trovato: "+fileTxtName);
		} catch (IOException e) {
			throw new CommandException(500L, "Errore durante la lettura dal file "+fileTxtName);
		} catch (IllegalArgumentException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (CommandException e) {
			System.out.println(e.getErrorMessage()+"\nRiga - "+progrRiga);
			throw new CommandException(e.getCode(), e.getErrorMessage()+"\nRiga - "+progrRiga);			
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new CommandException(500L, ex.getMessage()+"\nUltima riga elaborata "+progrRiga);			
		} finally {
			try {
				if (lNr != null) {
					lNr.close();
				}
				if (inSR != null) {
					inSR.close();
				}
				if (fIS != null) {
					fIS.close();
				}
				if (osst != null) {
					osst.close();
				}
			} catch (IOException e) {
				_logger.warning(e.getMessage());
			}
		}
	}
		
	/**
	 * Runs the same line loop as convert, without suspend/resume handling and without an output
	 * stream: the DOM engine gets initialize(null) and initializeEngine, finalizeXml is never
	 * called, and the result is the engine's root element.
	 */
	public Object retrieveDomTree(final String fileTxtName) throws CommandException {

		PrintJob printJob = null;
		
		XmlEngineDOM xmlTrasform = null;
		
		FileInputStream fIS = null;
		InputStreamReader inSR = null;
		LineNumberReader lNr = null;
		
		// avanza solo quando c'e' una callback da notificare
		int progrRiga = 0;
		
		Object jobArea = null;
		
		try {
			fIS = new FileInputStream(fileTxtName);
			inSR = new InputStreamReader(fIS);
			lNr = new LineNumberReader(inSR);

			PrintJob  tmpJob = new PrintJob();
			int righeLette = 0;

			String strLine = null;
			while ((strLine = lNr.readLine()) != null) {
				righeLette++;
				if (callback!= null) {
					progrRiga++;
					callback.refresh(progrRiga);
				}
				printJob = tmpJob;
				printJob.reset();
				// Unlike convert, a NoSuchElementException from init is not caught here and leaves
				// the method unwrapped.
				init(printJob, strLine);	
				
				if (xmlTrasform == null && "7000".equals(printJob.getCode())) {
					xmlTrasform = new XmlEngineDOM(printJob.getValue());
					xmlTrasform.initialize(null);
					xmlTrasform.initializeEngine();
				}

				if (xmlTrasform != null) {				
					_logger.fine("Rigo in analisi : " + righeLette);
					xmlTrasform.setValue(printJob);
				}
			}
			if (xmlTrasform == null) {
				throw new CommandException(10000L, "Il job di stampa non contiene l'identificativo dell'adempimento - 7000");
			}
			
			configuration = xmlTrasform.getConfigurationInfo();
			jobArea = xmlTrasform.get_rootElement();
		} catch (FileNotFoundException e) {
			throw new CommandException(404L, "File di input non trovato: "+fileTxtName);
		} catch (IOException e) {
			throw new CommandException(500L, "Errore durante la lettura dal file "+fileTxtName);
		} catch (IllegalArgumentException e) {
			throw new CommandException(500L, e.getMessage());
		} catch (CommandException e) {
			System.out.println(e.getErrorMessage()+"\nRiga - "+progrRiga);
			throw new CommandException(e.getCode(), e.getErrorMessage()+"\nRiga - "+progrRiga);			
		} finally {
			try {
				if (lNr != null) {
					lNr.close();
				}
				if (inSR != null) {
					inSR.close();
				}
				if (fIS != null) {
					fIS.close();
				}
			} catch (IOException e) {
				_logger.warning(e.getMessage());
			}
		}
		return jobArea;
	}	
		
	/**
	 * Separa la riga in codice e valore, divisi da tabulazione.
	 * 
	 * @param pJob
	 * @param strLine
	 */
	private void init(final PrintJob pJob, final String strLine) {
		// split drops trailing empty strings, so a line of tabs only gives an empty array and
		// throws NoSuchElementException, while an empty line gives an empty code.
		String[] codeValue = strLine.split("\t");
		if (codeValue.length > 0 && codeValue[0]!= null) {
			pJob.setCode(codeValue[0].trim());
		} else {
			throw new NoSuchElementException();
		}
		// Only the first two columns are used: "7000\tABC\tX" gives code 7000 and value ABC. With
		// no tab, setValue is not called. The code is trimmed but the value is not.
		if (codeValue.length > 1 && codeValue[1]!= null) {
			pJob.setValue(codeValue[1]);
		}
	}
}
