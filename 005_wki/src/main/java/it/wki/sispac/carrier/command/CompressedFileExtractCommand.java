/*
 * Extracts a ZIP archive named in the compressedFile section into a destination directory,
 * creating that directory when it is missing. The source file is locked through CarrierFile before
 * it is read and unlocked in a finally block, so the unlock runs even when extraction fails.
 * Entries are written one at a time, and each must resolve inside the destination. Success is
 * reported through CarrierOutputFile.saveResult with code 200; any format other than ZIP throws
 * IllegalStateException.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.io.CarrierFile;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.util.Compression;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Comando per estrazioni di file compressi.
 * 
 */
public class CompressedFileExtractCommand extends AbstractCarrierCommand implements Command {

	private static final Logger LOG3 = Logger.getLogger(CompressedFileExtractCommand.class.getName());
	
	/**
     * @see Command
     */
    @Override
    public final String getName() {
        return "compressedFileExctractCommand";
    }
    
    /**
	 * Costruttore
	 * @param session
	 * @param input
	 */
	public CompressedFileExtractCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {

		/*
		 * Carica i parametri di esecuzione
		 */
		Compression compression = Compression.fromString(
				this.getInput().getOperation().getCompressedFile().getFormat());
		
		String sourceFile = 
			this.getInput().getOperation().getCompressedFile().getExtract().getSource();
		
		String destDir = 
			this.getInput().getOperation().getCompressedFile().getExtract().getDestination();
		
		/*
		 * Controlla la directory di destinazione
		 */
		File destDirectory = new File(destDir);
		// An existing regular file at the destination path fails with code 10000; a missing path
		// is created together with its parents, and if mkdirs returns false the command fails with
		// code 500.
		if (destDirectory.isFile()) {
			throw new CommandException(10000L, 
					"La directory di destinazione e' un file: " + destDir); 
		} else if (!destDirectory.isDirectory()) {
			boolean created = destDirectory.mkdirs();
			if (!created) {
				throw new CommandException(500L, "Non e' stato possibile creare la directory " + destDir);
						
			}
		}
		
		/*
		 * Locka il source file
		 */
		CarrierFile sourceFileRef = new CarrierFile(sourceFile);
		try {
			sourceFileRef.lock();
			LOG3.fine("Completato il lock del file locale.");
		} catch(FileLockException fle) {
			LOG3.severe("Non e' stato possibile procedere al lock del file: " + sourceFileRef);
			// This throws before the try/finally below is entered, so no unlock is attempted for a
			// file that was never locked.
			throw new CommandException(10080L);
		}	
		
		/*
		 * Selezione algoritmo
		 */
		try {
		if (compression.equals(Compression.ZIP)) {
			FileInputStream fis = null;
		    ZipInputStream zis = null;
		    try {
				 fis = new FileInputStream(sourceFile);
			     zis = new ZipInputStream(fis);
			     ZipEntry ze;
			     byte[] buffer = new byte[4096];
			     // The canonical destination plus a trailing separator makes the prefix test
			     // exact: with destination /data/out, a sibling /data/out2 does not match
			     // "/data/out/". An entry "../x" resolves to /data/x, fails the test and aborts
			     // with IOException, and files already extracted stay on disk.
			     String destDirPath = destDirectory.getCanonicalPath() + File.separator;
			     while ( (ze = zis.getNextEntry()) != null) {
			    	  String destination = destDir + File.separator + ze.getName();
			    	  // Impedisce la scrittura fuori dalla directory di destinazione
			    	  if (!new File(destination).getCanonicalPath().startsWith(destDirPath)) {
			    		  throw new IOException("Voce dell'archivio fuori dalla directory di destinazione: " + ze.getName());
			    	  }
			    	  if (ze.isDirectory()) {
			    		  new File(destination).mkdirs();
			    		  continue;
			    	  }
			    	  // Parent directories are created for each file because an archive need not
			    	  // list a directory entry before the files inside it.
			    	  new File(destination).getParentFile().mkdirs();
				      FileOutputStream fos = new FileOutputStream(destination);
				      int length;
				      // Reads at most 4096 bytes per call; -1 marks the end of the current entry,
				      // not of the whole archive.
				      while ( (length = zis.read(buffer, 0, 4096)) != -1 ) {
				    	  fos.write(buffer, 0, length);
				      }
				      fos.close();
				      zis.closeEntry();
			    } 
		    } finally {
		    	if (zis != null) {
		    		zis.close();
		    	}
		    	if (fis != null) {
		    		zis.close();
		    	}
		    }
		    
		    // Scrive il response file
		    CarrierOutputFile.saveResult(
					getSession(), 200L, null);
			
		} else {
			// Reached by every non-ZIP format; the outer finally still unlocks the source file.
			throw new IllegalStateException("Estrazione da GZIP non ancora implementata.");
		}
		} finally {
		    // Sblocca il source file
			try {
				// Runs whether or not the extraction succeeded. A failure to
				// unlock here is ignored.
				sourceFileRef.unlock();
			} catch(FileLockException fle) {
				// non risolvibile.
			}
		}

	}

}
