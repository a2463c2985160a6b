package it.wki.sispac.carrier.util;

import java.io.FileOutputStream;
import java.io.IOException;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * SAX error handler that counts every warning, error and fatal error and writes each one either to
 * the given stream or to standard output.
 */
public final class SaxErrorLogger implements ErrorHandler {
	
    private int errorCount = 0;
    private FileOutputStream outputStream = null;
	private String ioErrorMessage = null;
	private Boolean csvFormat = Boolean.FALSE;
	private Boolean compactFormat = Boolean.FALSE;

	/**
     * Inizializza un nuovo log degli errori di parsing 
     */
    public SaxErrorLogger() {
    }

    /**
     * Inizializza un nuovo log degli errori di parsing
     * 
     * @param outputStream
     *        Oggetto di 'output' per scrivere di volta in volta il log degli errori 
     * @param csvFormat
     * 		  Indica se si deve generare gli output in formato CSV
     */    
    public SaxErrorLogger(FileOutputStream outputStream, Boolean csvFormat, Boolean compactFormat) {
    	this.outputStream = outputStream;
    	this.csvFormat = csvFormat;
    	this.compactFormat = compactFormat;
    }
    
    
    /**
     * Registra un errore
     */    
    @Override
    public final void error(SAXParseException spe) throws SAXException {
    	logMessage("Error:", spe);
    }

    /**
     * Registra un errore fatale
     */    
    @Override
    public final void fatalError(SAXParseException spe) throws SAXException {
    	logMessage("Fatal error:", spe);
    }

    /**
     * Registra un warning
     */    
    @Override
    public final void warning(SAXParseException spe) throws SAXException {
    	logMessage("Warning:", spe);
    }
    
    /**
     * Restituisce il numero di errori intercettati
     * 
     * @return Numero di errori intercettati
    */    
    public final int getErrorCount() {
    	return this.errorCount;
    }

    /**
     * Registra un messaggio
     */    
    private void logMessage(String mode, SAXParseException spe) {
    	
    	// Warnings are counted too, so getErrorCount is the number of all reported problems.
    	this.errorCount++;

    	StringBuilder message = new StringBuilder();
    	
    	// CSV and compact output share one line per problem: line;column;first letter of the
    	// mode;message. Both flags must be non-null or the unboxing throws.
    	if (this.csvFormat || this.compactFormat) {
    		message.append(spe.getLineNumber()).append(";");
    		message.append(spe.getColumnNumber()).append(";");
    		message.append(mode.substring(0, 1)).append(";");
    		message.append(spe.getMessage()).append("\n");    		
    	} else {
        	message.append(mode).append("\n");
        	message.append("   Linea: " + spe.getLineNumber()).append("\n");
        	message.append("   Colonna: " + spe.getColumnNumber()).append("\n");
        	message.append("   Messaggio: " + spe.getMessage()).append("\n");
        	message.append("\n");
    	}

    	if (this.outputStream != null)
			try {
				// Bytes use the platform default charset. A write failure is swallowed and only
				// the first IOException message is kept, so parsing goes on.
				this.outputStream.write(message.toString().getBytes());
			} catch (IOException e) {
				if (this.ioErrorMessage == null)
					this.ioErrorMessage = e.getMessage();
			}
    	else
    		System.out.print(message);
    }
    
}
