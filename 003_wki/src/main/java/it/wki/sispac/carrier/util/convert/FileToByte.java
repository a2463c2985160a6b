/*
 * Moves file contents between byte arrays and files on disk. toPJValue writes a byte array to the
 * first unused name made from the TranslateToPrintjobCommand output path plus a numeric suffix,
 * then returns that path. toXmlValue reads the file named by a string and returns its bytes. Wrong
 * input types and I/O failures end in CarrierConfigException.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.command.TranslateToPrintjobCommand;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * usato per convertire un tag contenente un file. In input e' attesa la classe byte[] (dal p.j.)
 * <br/>
 * formati esposti all'xml: String
 * <br/>
 * formati ottenuti dal pj: byte[]
 * <br/>
 * <br/>
 * eccezioni: {@link CarrierConfigException}
 * 
 *
 */
public class FileToByte extends SpecialFieldConvertAbstract {

	private static final String CONVERT_CLASS_NAME = "filetobyte";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);

	@Override
	public Object toPJValue(Object obj, Class<?> primitiveClass, ArrayList<String> paramList) throws CarrierConfigException {
		// This stays empty, and is returned as is, when there is no command instance, its output
		// path is null or empty, or all 999 suffixes are taken.
		String fileSalvato = "";
		if ( obj.getClass() == byte[].class ) {
                    if ( TranslateToPrintjobCommand.getInstance() != null )
                    {
                        //serve una path di output valorizzata
                        String baseOutputPath = TranslateToPrintjobCommand.getInstance().getOutputPath();
                        if ( baseOutputPath != null && !baseOutputPath.isEmpty() )
                        {
                            returnPath:
                            {
                                //cerca il primo suffisso numerico libero dopo la path di output
                                for ( Integer counter = 0; counter < 999; counter++ )
                                {
                                        // With output path "/out/job" the candidates are
                                        // "/out/job.0", "/out/job.1" and so on up to
                                        // "/out/job.998"; the first name that does not exist is
                                        // used.
                                        String testPath = baseOutputPath + "." + counter.toString();
                                        File f = new File(testPath);
                                        if ( !f.exists() ) 
                                        {
                                                fileSalvato = testPath;
                                                //nome libero trovato: vi scrive il contenuto
                                                try {
                                                        // Leaving the labelled block right after the write
                                                        // ends the search, so the bytes land in one file
                                                        // only; the path is recorded before writing but is
                                                        // not returned if the write throws.
                                                        FileUtils.writeBytes(testPath, (byte[])obj);
                                                        //alla fine torniamo con questo nome
                                                        break returnPath;

                                                } catch (IOException e) {
                                                        e.printStackTrace();
                                                        throw new CarrierConfigException("Errore nella conversione da tag XML a file!");
                                                }
                                        }
                                }
                            }
                        }
                    }
                    
		} else {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
                //restituiamo il path
                return fileSalvato;
	}

	@Override
	public Object toXmlValue(Object obj, Class<?> primitiveClass, ArrayList<String> paramList ) throws CarrierConfigException {	
		if ( primitiveClass == String.class ) {
			try {
				String filename = (String) obj;
				// The whole file is loaded into memory and returned as a byte array; a read
				// failure is printed and rethrown as CarrierConfigException.
				byte[] file = FileUtils.readBytes(filename);
				return file;
			} catch (IOException e) {
				e.printStackTrace();
				throw new CarrierConfigException("Errore nella conversione del file a stringa!");
			} 
		} else {
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		}
	}

}
