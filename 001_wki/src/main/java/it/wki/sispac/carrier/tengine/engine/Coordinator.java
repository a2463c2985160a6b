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
import java.util.StringTokenizer;
import java.util.logging.Logger;

/**
 * Reads a tab-separated print job line by line and drives an XML engine from the first 7000 line
 * onward.
 */
public class Coordinator {

	/** logger standard */
	private static final Logger _logger = Logger.getLogger(Coordinator.class.getName());

	private Configuration configuration = null;
	
	public Configuration getConfiguration() {
		return configuration;
	}

	private EngineCallbackInterface callback;
	
	public Coordinator(EngineCallbackInterface callback) {
		this.callback = callback;
	}
	
	/** 
	 * lancia l'engine che seleziona la tipologia di formato di output desiderato
	 * 
	 * @param inputFilename
	 * @param outputFilename
	 * @throws CommandException
	 */
	public void convert(String inputFilename, String outputFilename) throws CommandException {
		// gestione per tipologia di file di input
		XmlEngine tengine = null;
		
		FileInputStream inputStream = null;
		InputStreamReader isr = null;
		LineNumberReader lnr = null;
		FileOutputStream fos = null;

		int indexrow = 0;
		PrintJob pj = null;

		try {
			inputStream = new FileInputStream(inputFilename);
			isr = new InputStreamReader(inputStream);
			lnr = new LineNumberReader(isr);

			// The engine receives this stream in initialize; it is also closed below on failure.
			fos = new FileOutputStream(outputFilename);
			
			// usato per filtrare: diverso da zero quando le righe vanno saltate
			int truefalse = 0;
			
			// la prima riga dovrebbe contenere il codratt identificativo dell'adempimento
			String riga = null;
			pj = new PrintJob();
			while ((riga = lnr.readLine()) != null) {

				callback.refresh(++indexrow);
				if (!new StringTokenizer(riga, "\t").hasMoreTokens()) continue;
				
				// estrae il print job dalla riga
				init(pj, riga);
			
				// salta le righe non "7..." comprese tra 0000/00 e 0000/20
				if (pj.getCode().startsWith("7")==false) {
					if ("0000".equals(pj.getCode())) {
						if ("00".equals(pj.getValue())) {
							truefalse=1;
						}
						if ("20".equals(pj.getValue())) {
							truefalse=0;
							continue;
						}
					}
					if (truefalse!=0)
						continue;
				}
				
				// segnala l'inizio di un nuovo adempimento
				if (tengine==null && "7000".equals(pj.getCode())) {
					// instanziazione del generatore di xml
					tengine = TFactory.getEngine(pj.getValue());
					tengine.initialize(fos);
				}

				// instanzia l'xml
				if (tengine != null) {
					_logger.fine("Rigo in analisi : "+indexrow);
					// Lines before the first 7000 are read and counted but otherwise ignored.
					tengine.setValue(pj);
				}
			}

			// creatore documento 
			if(tengine !=null) {
				tengine.finalizeXml();
			} else {
				// Inside the try, so this is caught below and rethrown with the row number
				// appended.
				throw new CommandException(10000, "Il job di stampa non contiene l'identificativo dell'adempimento - 7000");
			}
			
			this.configuration = tengine.getConfigurationInfo();
		} catch (FileNotFoundException e) {
			throw new CommandException(404, "File di input non trovato: " + inputFilename);
		} catch (IOException e) {
			throw new CommandException(500, "Errore durante la lettura dal file " + inputFilename);
		} catch (IllegalArgumentException e) {
			throw new CommandException(500, e.getMessage());			
		} catch (CommandException e) {
			System.out.println(e.getErrorMessage()+"\nRiga - "+indexrow);
			throw new  CommandException(e.getCode(), e.getErrorMessage()+"\nRiga - "+indexrow);
		}
		finally {
			try {
				if (lnr != null)
					lnr.close();
				if (isr != null)
					isr.close();
				if (inputStream != null)
					inputStream.close();
				if (fos != null)
					fos.close();
			} catch (IOException e) {
				_logger.warning(e.getMessage());
			}
		}
	}
	
	/**
	 * costruisce l'albero DOM a partire dal job di stampa e ne ritorna la radice
	 * 
	 * @param inputFilename
	 * @return
	 * @throws CommandException
	 */
	public Object retrieveDomTree(String inputFilename) throws CommandException {
		
		// gestione per tipologia di file di input
		XmlEngineDOM tengine = null;

		Object domNodeBody = null;

		FileInputStream inputStream = null;
		InputStreamReader isr = null;
		LineNumberReader lnr = null;

		int indexrow = 0;
		PrintJob pj = null;

		try {
			inputStream = new FileInputStream(inputFilename);
			isr = new InputStreamReader(inputStream);
			lnr = new LineNumberReader(isr);

			// la prima riga dovrebbe contenere il codratt identificativo dell'adempimento
			String riga = null;
			pj = new PrintJob();
			int indRiga = 0;
			// legge tutto il file
			while ((riga = lnr.readLine()) != null) {

				indRiga ++;
						
				// Unlike convert, a null callback is allowed here.
				if (callback != null) callback.refresh(++indexrow);
				if (!new StringTokenizer(riga, "\t").hasMoreTokens()) continue;
				
				// estrae il print job dalla riga
				init(pj, riga);
			
				// segnala l'inizio di un nuovo adempimento
				if (tengine==null && "7000".equals(pj.getCode())) {
					// instanziazione del generatore di xml
					tengine = new XmlEngineDOM(pj.getValue()); 
					// The DOM engine writes no stream; the tree is returned through its root
					// element instead.
					tengine.initialize(null);
					tengine.initializeEngine();
				}

				// instanzia l'xml
				if (tengine != null) {
					_logger.fine("Rigo in analisi : "+indRiga);
					// genera l'XML (DOM)
					tengine.setValue(pj);
				}
			}
			// end while file lines

			if(tengine ==null) {
				throw new CommandException(10000, "Il job di stampa non contiene l'identificativo dell'adempimento - 7000");
			}
			
			this.configuration = tengine.getConfigurationInfo();
			// Null never reaches the caller: a missing 7000 throws before this.
			domNodeBody = tengine.get_rootElement();

		} catch (FileNotFoundException e) {
			throw new CommandException(404, "File di input non trovato: " + inputFilename);
		} catch (IOException e) {
			throw new CommandException(500, "Errore durante la lettura dal file " + inputFilename);
		} catch (IllegalArgumentException e) {
			throw new CommandException(500, e.getMessage());			
		} catch (CommandException e) {
			System.out.println(e.getErrorMessage()+"\nRiga - "+indexrow);
			throw new  CommandException(e.getCode(), e.getErrorMessage()+"\nRiga - "+indexrow);
		}
		finally {
			try {
				if (lnr != null)
					lnr.close();
				if (isr != null)
					isr.close();
				if (inputStream != null)
					inputStream.close();
			} catch (IOException e) {
				_logger.warning(e.getMessage());
			}
		}
		
		return domNodeBody;
	}
	
	/**
	 * estrae codice e valore (separati da tab) dalla riga
	 * 
	 * @param pj
	 * @param plainCommand
	 */
	private void init(PrintJob pj, String plainCommand) {
		// inizializzo la suite
		pj.reset();
		// e decomposizione della stringa
		StringTokenizer st = new StringTokenizer(plainCommand, "\t");
		// campo codice di stampa
		pj.setCode(st.nextToken());
		// campo con il valore del dato
		if (st.hasMoreTokens())
			pj.setValue(st.nextToken());
	}
}
