package it.wki.sispac.carrier.import770;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.xml.carrierinput.Import770Type;
import it.wki.sispac.carrier.xml.carrieroutput.Import770ResultType;

import java.util.logging.Logger;

public class Importa770 {

	private static final Logger _logger =Logger.getLogger(Importa770.class.getName());
	
	private String _pathFileExcel;       
	private String _pathFileOutput;       
	private String _pathFileCsv;       
	
	/**
	 * The configuration is static, so the most recently constructed instance sets it for all
	 * instances and for getConfig.
	 */
	private static Import770Type _configImport770=null;

	// I = scrittura file posizionale, G = generazione csv di esempio
	private enum TIPO_ELABORAZIONE {I, G};
	
	
	public Importa770() {
	}

	
	public Importa770(Import770Type conf) {
		_configImport770 = conf;
		
		_pathFileCsv = conf.getCsvFile();
		_pathFileExcel = conf.getExcelFile();
		_pathFileOutput = conf.getResultFile();
	}
	
	
	/**
	 * 
	 * @throws CommandException 
	 */
	public void Execute(Import770ResultType results) throws CommandException 
	{
		String sElab = getConfig().getTipoElaborazione();
		if (sElab == null)
			sElab = "I";
		_logger.fine("Tipo Elaborazione richiesta : " + sElab);
		
		int outcome = -1;
		switch (TIPO_ELABORAZIONE.valueOf(sElab.toUpperCase()))
		{
		
		case I:
			// Scriviamo i dati contenuti nel csv nel file posizionale,
			// in base al tracciato record prelevato dal file excel
			outcome = Excel.ScriviFilePosizionale(_pathFileCsv, _pathFileOutput, _pathFileExcel);
			break;

		case G:
			// Genera i csv
			outcome = Excel.GeneraFileCsvEsempio(_pathFileOutput, _pathFileExcel);
			break;
			
		default:
			throw new CommandException(10000, "Import770 - Valore di 'Tipo elaborazione' errato!");
		}
		
		// EsitoElaborazione is set only when the run succeeds; failures show up as exceptions and
		// leave it untouched.
		if (outcome == 0)
		{
			results.setEsitoElaborazione("OK");
		}
	}
	
	
	/**
	 * @return the config
	 */
	public static Import770Type getConfig() {
		return _configImport770;
	}
}
