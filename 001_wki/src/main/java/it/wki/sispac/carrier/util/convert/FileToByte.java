/*
 * Moves binary content between XML and files on disk. toPJValue writes a byte[] to a new file
 * named after the output path of the TranslateToPrintjobCommand instance plus a numeric suffix,
 * and returns that file name. toXmlValue reads the file named by a String and returns its bytes as
 * a String.
 */
package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.command.TranslateToPrintjobCommand;
import it.wki.sispac.carrier.util.FileUtils;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Logger;

public class FileToByte extends SpecialFieldConvertAbstract {
	
	private static final String CONVERT_CLASS_NAME = "filetobyte";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);
	
	public FileToByte() {
	}

	@Override
	public Object toPJValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
		String fileName = "";
		
		if (value.getClass() != byte[].class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		} 
		
		/**
		* Scrivo un file con il contenuto binario e restituisco il suo nome.
		*/
		if (TranslateToPrintjobCommand.getInstance()!=null){
			// If there is no command instance, or its output path is null or empty, nothing is
			// written and "" is returned.
			if (TranslateToPrintjobCommand.getInstance().getOutputPath()!=null &&
				TranslateToPrintjobCommand.getInstance().getOutputPath().isEmpty() == false){
		 		String outputPath = TranslateToPrintjobCommand.getInstance().getOutputPath();
		 		String fName;
				File f;
		 		//Ciclo di ricerca del filename con terminazione incrementale tra [0;999)
		 		for(Integer i=0;i<999;i++){
		 			// Candidate names run from outputPath.0 to outputPath.998, and the first one
		 			// that does not exist is used. Example: with "out.0" already present, the
		 			// bytes go to "out.1". If all 999 exist, the loop ends and "" is returned.
		 			fName = outputPath + "." + i.toString();
		 			f = new File(fName);
		 			if (f.exists()==false){
		 				fileName = fName;
		 				try {
							FileUtils.writeBytes(fName, ((byte[])value));
							return fileName;
						} catch (IOException e) {
				 			e.printStackTrace();
							throw new CarrierConfigException("Errore nella conversione da tag XML a file!");
						}
		 			} 			
		 		}
		 		
			}
		}
		
		return fileName;
	
	}

	@Override
	public Object toXmlValue(Object value, Class<?> type, ArrayList<String> parameters) throws CarrierConfigException {
		
		byte[] b_array;

		if (type != String.class){
			_logger.fine("Tipo oggetto non previsto!");
			throw new CarrierConfigException("Tipo oggetto non previsto!");
		} 

		/**
		 * Leggo il file dal disco e ne restituisco il contenuto come stringa. Se il file non esistesse andrebbe in errore.
		 */
		try {
			b_array = FileUtils.readBytes((String)value);
			// The String constructor decodes the bytes with the platform default charset.
			return new String(b_array);
		} catch (IOException e) {
			e.printStackTrace();
			throw new CarrierConfigException("Errore nella conversione del file a stringa!");
		}

	}

}
