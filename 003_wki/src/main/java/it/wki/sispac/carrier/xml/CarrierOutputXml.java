package it.wki.sispac.carrier.xml;

import it.wki.util.BindingUtils;
import it.wki.sispac.carrier.BuildInfo;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.OperationResultType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads and writes the carrier output file and its .prs control file through JAXB.
 */
public class CarrierOutputXml {

	private static final Logger log = Logger.getLogger(CarrierOutputXml.class.getName());

	//
	// -- Methods
	//
	
	public static CarrierOutput readOutput(String fileIn) throws CarrierConfigException, IOException {
		FileInputStream fis1 = null;
		try {
			fis1 = new FileInputStream(fileIn);
			final JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carrieroutput");
			final Unmarshaller u = jc.createUnmarshaller();
			final CarrierOutput res = (CarrierOutput)u.unmarshal(fis1);
			return res;
		} catch (final JAXBException e) {
			throw new CarrierConfigException(e);
		} finally {
			if (null != fis1) fis1.close();
		}
	}	

    /**
     * Builds the same output as buildOutput and writes it at once through saveOutput.
     */
    public static void saveResult(
        CarrierSession carrierSession, 
        long operationResult,
        String errorDescription
	) throws CarrierConfigException, IOException {
       CarrierOutput output;
       OperationResultType result;
       ObjectFactory factoryOutput;

       //creo l'oggetto di output
       factoryOutput = new ObjectFactory();
       output = factoryOutput.createCarrierOutput();

       //Riporto l'identificativo dell'elaborazione
       output.setIdentifier(carrierSession.getIdentifier());

       //Riporto la data di inizio dell'operazione
       output.setRequestDate(
        BindingUtils.format(carrierSession.getRequestDate())
       );

       //Riporto i risultati dell'operazione
       result = factoryOutput.createOperationResultType();
       result.setCode(operationResult);
       // With no error description, the text of the result is the formatted result code, so it is
       // never left empty.
       if (null == errorDescription) result.setValue(BindingUtils.format(operationResult));
       else result.setValue(errorDescription);
       output.setOperationResult(result);
       
       //Riporto la data di fine operazione
       output.setOperationDate(BindingUtils.format(new GregorianCalendar()));
       
       saveOutput(carrierSession, output);
    }
	
	/**
	 * Builds the output in memory without writing it; the operation date is taken at the moment of
	 * this call.
	 */
	public static CarrierOutput buildOutput(
		CarrierSession carrierSession, 
		long operationResult,
		String errorDescription
	) {
       CarrierOutput output;
       OperationResultType result;
       ObjectFactory factoryOutput;

       //creo l'oggetto di output
       factoryOutput = new ObjectFactory();
       output = factoryOutput.createCarrierOutput();

       //Riporto l'identificativo dell'elaborazione
       output.setIdentifier(carrierSession.getIdentifier());

       //Riporto la data di inizio dell'operazione
       output.setRequestDate(
        BindingUtils.format(carrierSession.getRequestDate())
       );

       //Riporto i risultati dell'operazione
       result = factoryOutput.createOperationResultType();
       result.setCode(operationResult);
       if (null == errorDescription) result.setValue(BindingUtils.format(operationResult));
       else result.setValue(errorDescription);
       output.setOperationResult(result);

       //Riporto la data di fine operazione
       output.setOperationDate(BindingUtils.format(new GregorianCalendar()));
       
       return output;
	}
	
	/**
	 * Writes the output to a .tmp file beside the target and only then replaces the target, so a
	 * failed marshal leaves no partial output under the final name.
	 */
	public static void saveOutput(
        CarrierSession carrierSession, 
        CarrierOutput output
	) throws CarrierConfigException, IOException {
		FileOutputStream fos1 = null;
		// For example, an output path of out.xml is written first to out.xml.tmp.
		final String tmpFileOut = carrierSession.getOutputFilePath() + ".tmp";
		try {

			//Valorizzo la versione del carrier prima della serializzazione
			output.setCarrierVersion(BuildInfo.getVersionInfo());

			//Serialzzazione a file usando java annotations
			final JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carrieroutput");
			final Marshaller m = jc.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			m.setProperty(
				"jaxb.schemaLocation",
				"http://www.osra.it/2010/03/10/carrier-output_1_0-0.xsd"
			);
			fos1 = new FileOutputStream(tmpFileOut);
			m.marshal(output, fos1);

		//Fine elaborazione, chiudo gli stream
		} catch (final JAXBException e) {
			throw new CarrierConfigException(e);
		} finally {
			// Flushes and closes even when marshalling fails, so the temporary file is released
			// before the rename step.
			if (fos1 != null) {
				fos1.flush();
				fos1.close();
			}
		}
    	
		//Eseguo il rename solo al termine di tutte le operazioni IO complesse
		final File tmpFile = new File(tmpFileOut);
		// The old output is deleted before the rename because renameTo may fail when the target
		// exists on some platforms; the results of delete and renameTo are not checked.
		final File prodFile = new File(carrierSession.getOutputFilePath());
	    //Cancello il file precedente di output
		prodFile.delete();
		//Rinomino il file di output TMP in PROD
		if (tmpFile.exists()) {
			tmpFile.renameTo(prodFile);
		}
	}

	//
	// -- Gestione file di controllo
	//
	
	/**
	 * Salva il file di controllo (estensione <code>.prs</code>) generato dal carrier accanto al
	 * file di uscita. Gli errori di scrittura del file vengono solo loggati.
	 *
	 * @param		carrierSession	{@linkplain CarrierSession}, sessione che fornisce il percorso
	 * 								del file di uscita.
	 * @param		output		{@linkplain CarrierOutput}, output da salvare nel file di controllo.
	 * @throws CarrierConfigException 
	 */
	public static void saveControlFile(CarrierSession carrierSession, CarrierOutput output) throws CarrierConfigException {
		// Unlike saveOutput, this writes straight to the .prs file with no temporary step.
		FileOutputStream fos1 = null;
		try {
			//Valorizzo la versione del carrier prima della serializzazione
			output.setCarrierVersion(BuildInfo.getVersionInfo());
			//Serialzzazione a file usando java annotations
			final JAXBContext jc = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carrieroutput");
			final Marshaller m = jc.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
			m.setProperty(
					"jaxb.schemaLocation",
					"http://www.osra.it/2010/03/10/carrier-output_1_0-0.xsd"
			);
			fos1 = new FileOutputStream(carrierSession.getOutputFilePath() + ".prs");
			m.marshal(output, fos1);
		} catch (final JAXBException e) {
			throw new CarrierConfigException(e);
		} catch (final IOException ioe) { 
			// IO errors are only logged, so the caller keeps going without a control file; JAXB
			// errors are still thrown.
			log.warning("Errore durante la scrittura del file di controllo: " + ioe.getMessage());
		} finally {
			if (fos1 != null) {
				try {
					fos1.flush();
					fos1.close();
				} catch (final IOException ioe) {
					log.warning("Errore durante la scrittura del file di controllo: " + ioe.getMessage());
				}
			}
		}
	}

	/**
	 * 
	 * Cancella il file di controllo.
	 * 
	 * @param session
	 * @return <code>true</code> se il file è stato cancellato.
	 */
	public static boolean deleteControlFile(CarrierSession session) {
		// Returns false if the file did not exist or could not be deleted; every Throwable is
		// swallowed so this call never throws.
		boolean deleted = false;
		try {
			final File ctl = new File(session.getOutputFilePath() + ".prs");
			deleted = ctl.delete();
		} catch (final Throwable e) {
			deleted = false;
		}
		return deleted;
	}	
	
}
