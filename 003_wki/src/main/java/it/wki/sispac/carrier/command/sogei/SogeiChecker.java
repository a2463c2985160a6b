package it.wki.sispac.carrier.command.sogei;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.util.PathUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.logging.Logger;

/**
 * Controllo Sogei del redditometro di un anno: il programma di controllo distribuito da Sogei (un
 * jar) legge il file xml di input e scrive il file xml di esito. Il jar e' quello indicato dalla
 * proprieta' di sistema carrier.sogei.redditometro, altrimenti sogei/redditometroANNO.jar sotto la
 * cartella base dell'installazione.
 */
public class SogeiChecker {

	private static final Logger logger = Logger.getLogger(SogeiChecker.class.getName());

	private final String year;
	private final String inputXmlFile;
	private final String resultXmlFile;

	public SogeiChecker(String year, String inputXmlFile, String resultXmlFile) {
		this.year = year;
		this.inputXmlFile = inputXmlFile;
		this.resultXmlFile = resultXmlFile;
	}

	/**
	 * Il programma di controllo dell'anno.
	 */
	private File getProgram() throws CommandException {
		// A non-empty system property replaces the whole path, so the year is then ignored. An
		// empty value counts as unset.
		String program = System.getProperty("carrier.sogei.redditometro");
		if (program != null && !program.isEmpty()) {
			return new File(program);
		}
		try {
			// The base path is joined without adding a separator, so it must already end with one.
			// Example: base "/opt/c/" and year "2019" give "/opt/c/sogei/redditometro2019.jar".
			return new File(PathUtils.getBasePath() + "sogei" + File.separator + "redditometro" + this.year + ".jar");
		} catch (FileNotFoundException | URISyntaxException e) {
			// A failure to locate the base path becomes a 500 that carries only the cause's
			// message.
			throw new CommandException(500L, e.getMessage());
		}
	}

	/**
	 * Vero se il programma di controllo dell'anno e' presente.
	 */
	public boolean exists() throws CommandException {
		// The path is resolved again on every call. A directory or a missing file both give false.
		return getProgram().isFile();
	}

	/**
	 * Esegue il controllo e ne attende la fine; l'esito e' nel file xml di esito, che manca se il
	 * controllo e' fallito.
	 */
	public void run() throws CommandException, IOException {
		File program = getProgram();
		// The child uses the java binary of the running JVM from java.home, not whatever java is
		// on the PATH.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		logger.info("Controllo Sogei " + program.getName() + ": " + this.inputXmlFile + " -> " + this.resultXmlFile);
		// inheritIO sends the child's output to this process's console, so no pipe is left unread
		// that could fill and block the child.
		Process process = new ProcessBuilder(java, "-jar", program.getPath(), this.inputXmlFile, this.resultXmlFile)
				.inheritIO().start();
		try {
			// The exit code is only logged, and a non-zero code does not raise an error here.
			int exitCode = process.waitFor();
			logger.fine("Controllo Sogei terminato con codice " + exitCode);
		} catch (InterruptedException e) {
			// The child is stopped and the interrupt flag restored, so callers up the stack still
			// see the interruption.
			process.destroy();
			Thread.currentThread().interrupt();
			throw new CommandException(500L, "Controllo Sogei interrotto");
		}
	}
}
