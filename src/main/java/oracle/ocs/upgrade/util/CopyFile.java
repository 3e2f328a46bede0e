/*
 * Copies single files or whole directory trees with plain byte streams, optionally filtering by
 * file extension, recursing into subdirectories and refusing to overwrite existing targets. The
 * public copyFile and copyFileNotOverwrite both go through one private copyFile. That method walks
 * the source, creates target directories with _makeDirectory, removes old targets with _deleteFile
 * and streams each file with _copyFile. The copied-file and created-directory totals are static,
 * so every instance and every call adds to the same counters. Separate helpers expand '*'
 * directory segments into concrete paths and build copy names with a suffix, and failures are
 * logged and rethrown as CopyFileException with a localized message.
 */
package oracle.ocs.upgrade.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.util.ArrayList;

import oracle.dms.instrument.Level;
import oracle.dms.instrument.Logger;
import oracle.ocs.upgrade.LoggingManager;
import oracle.ocs.upgrade.ResourceBundleManager;
import oracle.ocs.upgrade.exception.CopyFileException;

/**
 * Utility class for copying files.
 */
public class CopyFile
{
    /**
     * Size in bytes of the read/write buffer used by _copyFile (8 * 1024 = 8192).
     */
    private static int defaultCharBufferSize = 8 * 1024;
    private static final char TYPE_CHAR = '.';
    private static final char WILDCARD_CHAR = '*';
    private static final String COPY_SUFFIX = "_copy";
    /**
     * Static and never reset, so the count covers copies made by any instance since the class was
     * loaded.
     */
    private static int filesCopied = 0;
    private static int dirsCreated = 0;
    /**
     * Shared by all instances and fetched once, when the class loads.
     */
    private static Logger m_logger = LoggingManager.getLogger();


    /**
     * Retrieves a count of the number of files copied.
     *
     * @return  Files copied count
     */
    public int getFilesCopied() { return filesCopied; }


    /**
     * Retrieves a count of the number of directories created.
     *
     * @return  Directories created count
     */
    public int getDirsCreated() { return dirsCreated; }

    /**
     * Create a destination file name from a source file name.
     *
     * @param   sourcefile  Source file name
     * @param   postfix     String to append
     *
     * @return  Destination file name
     */
    public String makeDestFile( String sourcefile, String postfix )
    {
        // The suffix goes before the last dot: "report.txt" with "_copy" gives "report_copy.txt",
        // and "README" gives "README_copy". The search covers the whole string, so "lib.d/run"
        // uses the dot in the directory name and gives "lib_copy.d/run".
        int lastDot = sourcefile.lastIndexOf(TYPE_CHAR);
        String destFileName = null;

        if (lastDot == -1) {
            // "." sign NOT found
            destFileName = new StringBuffer().append(sourcefile).append(postfix).toString();
        }
        else {
            String firstPart = sourcefile.substring(0,lastDot);
            String secPart = new StringBuffer().append(firstPart).append(postfix).toString();
            destFileName = new StringBuffer().append(secPart).append(sourcefile.substring(lastDot,sourcefile.length())).toString();
        }
        return destFileName;
    }



    /**
     * Delete a file.
     *
     * @param   fileName    Name of file to delete
     *
     * @return  True
     */
    private boolean _deleteFile( String fileName )
        throws CopyFileException
    {
        // A missing file is not an error. The delete result only decides whether a message is
        // logged, and the method returns true either way, so callers cannot tell whether an old
        // file was removed.
        File f = new File(fileName);

        try {
            if (f.exists())  {
                boolean deleted = f.delete();
                if (deleted)  {
                    Object[] args = { f.getAbsolutePath() };
                    m_logger.log(ResourceBundleManager.getFrameworkString("DELETING_FILE", args));
                }
            }
            return true;
        }
        catch (Exception e)      {
            // Only exceptions raised while checking or deleting reach here, such as a
            // SecurityException from the File calls. They are wrapped under the same message key
            // used for the success log.
            Object[] args = { f.getAbsolutePath() };
            throw new CopyFileException(ResourceBundleManager.getFrameworkString("DELETING_FILE", args), e);
        }
    }



    /**
     * Copy a file.
     *
     * @param   srcFileName     Source file
     * @param   dstFileName     Destination file
     *
     * @exception CopyFileException Something went wrong
     */
    private void _copyFile( String srcFileName, String dstFileName )
        throws CopyFileException
    {
        File srcFile = new File(srcFileName);
        File dstFile = new File(dstFileName);
        BufferedInputStream in = null;
        BufferedOutputStream out = null;
        byte byteBuffer[] = new byte[defaultCharBufferSize];
        int numBytes = 0;
        int totalBytes = 0;
        int bytesWritten = 0;
        try {

            // check the source file
            if(!srcFile.exists()) {
                Object[] args = { srcFile.getAbsolutePath() };
                throw new CopyFileException(ResourceBundleManager.getFrameworkString("FILE_NOT_EXIST", args));
            }
            // Both source checks throw inside the try, so the catch below wraps these
            // CopyFileExceptions again under the COPYING_FILE message.
            if (!srcFile.canRead())       {
                Object[] args = { srcFile.getAbsolutePath() };
                throw new CopyFileException(ResourceBundleManager.getFrameworkString("CANNOT_READ_FILE", args));
            }

            // check the destination file
            if (dstFile.exists()) {
                // An existing target is only traced. The FileOutputStream opened below truncates
                // and replaces it.
                m_logger.log( Level.TRACE, "Destination file already exist: " + dstFile.getAbsolutePath());
                
            }

            in = new BufferedInputStream(new FileInputStream(srcFile));
            out = new BufferedOutputStream(new FileOutputStream(dstFile));

            // process input data
            while ( (numBytes = in.read(byteBuffer, 0, defaultCharBufferSize)) != -1) 
            {
                out.write(byteBuffer , 0, numBytes);
                totalBytes += numBytes;
            }
            bytesWritten = totalBytes;

        } catch (Exception e) {
            Object[] args = { srcFile.getAbsolutePath(), dstFile.getAbsolutePath() };
            throw new CopyFileException(ResourceBundleManager.getFrameworkString("COPYING_FILE", args), e);
        }
        finally
        {
            // Both streams are closed here on every path. Closing the buffered output flushes its
            // last partial buffer, so a failure here is reported as COMPLETE_COPYING_FILE and
            // replaces any exception already thrown from the try.
            try {
                if (in != null)
                    in.close();
                if (out != null)
                    out.close();
                
            }
            catch (Exception e) {
                Object[] args = { srcFile.getAbsolutePath(), dstFile.getAbsolutePath() };
                throw new CopyFileException(ResourceBundleManager.getFrameworkString("COMPLETE_COPYING_FILE", args), e);
            }
        }
        // Reached only after the copy and both closes have succeeded, so only completed copies are
        // counted and logged.
        if (bytesWritten == totalBytes)
           {
            filesCopied++;


            Object[] args = { srcFile.getAbsolutePath(), dstFile.getAbsolutePath() };
            m_logger.log(ResourceBundleManager.getFrameworkString("COPYING_FILE", args));
           }
    }




    /**
     * A filter for comparing file types.
     *
     * @param   extension    File suffix
     *
     * @return  An instance of FilenameFilter
     */
    private static FilenameFilter filterByFileType(final String extension) {

    // Accepts every directory and every name without a dot. Otherwise it compares the text after
    // the last dot with the extension, ignoring case: with "sql", "a.SQL" and "Makefile" pass
    // while "b.txt" does not.
    return new FilenameFilter() {
        String fileType = extension;

        public boolean accept( File dir, String name )
        {
            boolean retValue = false;
            File testTarget = new File(dir, name);
            if (testTarget.isDirectory())     {
                retValue = true;
            }
            else      {
                String targetName = testTarget.getName();
                int targetFileTypeIndex = targetName.lastIndexOf('.');
                if (targetFileTypeIndex == -1)   {
                    retValue = true;
                }
                else   {
                    int endIndex = targetName.length();
                    int startIndex = targetFileTypeIndex + 1;
                    String targetFileType = targetName.substring(startIndex, endIndex);
                    retValue = fileType.equalsIgnoreCase(targetFileType);
                }
            }
            return retValue;
        }
        };
    }



    /**
     * Make a directory for a file.
     *
     * @param   dirName     Directory name
     *
     * @return  True
     */
    private boolean _makeDirectory( String dirName )
        throws CopyFileException
    {
        File newDir = null;
        try
        {
            newDir = new File(dirName);
            // An existing path counts as success and is not added to dirsCreated.
            if (newDir.exists())      {
                return true;
            }
            else    {
                // mkdirs also creates any missing parents, yet dirsCreated rises by only one per
                // call, however many levels were made.
                if ( !newDir.mkdirs())  {
                    Object[] args = { newDir.getAbsolutePath() };
                    throw new CopyFileException(ResourceBundleManager.getFrameworkString("CREATE_DIR", args));
                }
                dirsCreated++;

                Object[] args = { newDir.getAbsolutePath() };
                m_logger.log(ResourceBundleManager.getFrameworkString("CREATE_DIR", args));
            }
        }
        catch (Exception e) {
            // This catch also receives the CopyFileException thrown above for a failed mkdirs.
            // Callers therefore see that exception as the cause of a second one that names the
            // path as passed in.
            Object[] args = { dirName };
            throw new CopyFileException(ResourceBundleManager.getFrameworkString("CREATE_DIR", args), e);
        }

        return true;
    }


    /**
     * Copy a file, overwriting an existing copy.
     *
     * @param   srcSpec     Source file
     * @param   dstSpec     Destination file
     * @param   filterString    String used for filtering by file type
     * @param   rFlag       True if search recursively
     *
     * @exception CopyFileException Something went wrong
     */
    public void copyFile( String srcSpec, String dstSpec, String filterString, boolean rFlag )
        throws CopyFileException
    {
        // Default public entry: existing targets are deleted and replaced.
        copyFile( srcSpec, dstSpec, filterString, rFlag, true );
    }


    /**
     * Copy a file, without overwriting an existing copy.
     *
     * @param   srcSpec     Source file
     * @param   dstSpec     Destination file
     * @param   filterString    String used for filtering by file type
     * @param   rFlag       True if search recursively
     *
     * @exception CopyFileException Something went wrong
     */
    public void copyFileNotOverwrite( String srcSpec, String dstSpec, String filterString, boolean rFlag )
        throws CopyFileException
    {
        // Existing targets are left in place, and each skipped file is logged at NOTIFICATION
        // level.
        copyFile( srcSpec, dstSpec, filterString, rFlag, false );
    }






    /**
     * Copy a file from a source to a destination.
     *
     * @param   srcSpec     Source file
     * @param   dstSpec     Destination file
     * @param   filterString    String used for filtering by file type
     * @param   rFlag       True if search recursively
     * @param   overwrite   Flag for overwriting an existing copy
     *
     * @exception CopyFileException Something went wrong
     */
    private void copyFile( String srcSpec, String dstSpec, String filterString, boolean rFlag, boolean overwrite )
        throws CopyFileException
    {
        File srcFile = new File(srcSpec);
        File dstFile = new File(dstSpec);
        String targetDirStr = null;
        File currentFileItem = null;
        // Absolute target root. Every target directory is this prefix plus the part of the current
        // directory's path below the source root.
        String currentTargetPrefix = dstFile.getAbsolutePath();

        // Work list of directories, starting with the source root. Subdirectories are appended
        // while the loop runs, so the walk is breadth first, and dirCount tracks the list size to
        // bound the loop.
        ArrayList dirList = new ArrayList();
        int dirCount = 0;

        m_logger.log( Level.TRACE, "copyFile [in]srcSpec = " + srcFile.getAbsolutePath());
        m_logger.log( Level.TRACE, "copyFile [in]dstSpec = " + dstFile.getAbsolutePath());
        if (filterString != null)
            m_logger.log( Level.TRACE, "copyFile [in]filterString = " + filterString);
        if (rFlag)
            m_logger.log( Level.TRACE, "copyFile [in]rFlag = " + rFlag);
        if (overwrite)
            m_logger.log( Level.TRACE, "copyFile [in]overwrite = " + overwrite);
        // Start copying
        try {
            // Checking source path
            if(!srcFile.exists())    {
                Object[] args = { srcFile.getAbsolutePath() };
                throw new CopyFileException(ResourceBundleManager.getFrameworkString("FILE_NOT_EXIST", args));
            }
            if(!srcFile.canRead())   {
                Object[] args = { srcFile.getAbsolutePath() };
                throw new CopyFileException(ResourceBundleManager.getFrameworkString("CANNOT_READ_FILE", args));
            }

            // Checking destination path
            // A root check point
            if (srcFile.isDirectory())    {
                dirList.add(srcFile);
                dirCount++;
                // Go through the directory list
                for (int dirIndex = 0; dirIndex<dirCount; dirIndex++)  {
                    currentFileItem = (File)dirList.get(dirIndex);

                    // Get a listing of files under this directory
                    File[] listing = null;
                    // A null or empty filter lists every entry; otherwise the extension filter
                    // decides which entries are returned.
                    if (filterString == null || (filterString.length() == 0))
                        listing = currentFileItem.listFiles();
                    else
                        listing = currentFileItem.listFiles(filterByFileType(filterString));

                    // Creating a directory if the current directory is not an initial one.
                    // Skip the directory creation for the initial one
                    targetDirStr = null;
                    // For directories below the root, the source root's length is cut from the
                    // path and the rest is appended to the target. With source /a/src, current
                    // /a/src/sub/x and target /b, the result is /b/sub/x.
                    if (dirIndex > 0)   {
                        int srcInit = srcFile.getAbsolutePath().length();
                        targetDirStr = currentFileItem.getAbsolutePath().substring(srcInit);
                        targetDirStr = new StringBuffer().append(currentTargetPrefix).append(targetDirStr).toString();
                    }
                    else     {
                        targetDirStr = currentTargetPrefix;
                    }

                    File targetDirFile = new File(targetDirStr);

                    for (int index2 = 0; index2 < listing.length; index2++) {
                        // Subdirectories are queued only when rFlag is set. Without it, only files
                        // directly in the source root are copied.
                        if (listing[index2].isDirectory()) {
                            if (rFlag) {
                                dirList.add(new File(listing[index2].getAbsolutePath()));
                                dirCount++;
                            }
                        }
                        else {
                            // If target directory does not exist, create one
                            if (!targetDirFile.exists()) {
                                // Target directories are created only when a file is about to be
                                // copied into them. A source directory with no copied files
                                // therefore produces no target directory.
                                _makeDirectory(targetDirFile.getAbsolutePath());
                            }

                            // Delete the destination file, if necessary
                            String strDstSpec = new StringBuffer().append(targetDirFile.getAbsolutePath()).append(File.separatorChar).append
                                (listing[index2].getName()).toString();
                            File dstFileItem = new File(strDstSpec);
                            if (dstFileItem.exists())   {
                                // In no-overwrite mode the existing file is logged and the loop
                                // moves on to the next entry.
                                if ( !overwrite ) {
                                    Object[] args = { strDstSpec };
                                    m_logger.log(Level.NOTIFICATION, ResourceBundleManager.getFrameworkString("FILE_EXISTS_NOT_COPIED"),
                                        args);
                                    continue;
                                }
                                // The old target is removed before _copyFile writes the new one.
                                _deleteFile(strDstSpec);
                            }

                            _copyFile(listing[index2].getAbsolutePath(), strDstSpec);
                        }
                    }
                }

            }
            else  {
                String fileTargetDirectory = null;
                // A single file goes into dst under its own name when dst is an existing
                // directory: /a/x.txt to /b gives /b/x.txt. Otherwise dst is the full target name,
                // as in /b/y.txt, and its parent directory is created if missing.
                if (dstFile.isDirectory()) {
                    fileTargetDirectory = dstFile.getAbsolutePath();
                }
                else  {
                    fileTargetDirectory = dstFile.getAbsoluteFile().getParent();
                }

                File targetDirFile = new File(fileTargetDirectory);
                if (!targetDirFile.exists())    {
                    // If target directory does not exist, create one
                    _makeDirectory(targetDirFile.getAbsolutePath());
                }

                // Delete the destination file, if necessary
                String strDstSpec = null;
                if (dstFile.isDirectory())
                    strDstSpec = new StringBuffer().append(dstFile.getAbsolutePath()).append(File.separatorChar).append(srcFile.getName()).toString();
                else
                    strDstSpec = dstFile.getAbsolutePath();

                File dstFileItem = new File(strDstSpec);
                if (dstFileItem.exists())     {
                    if ( !overwrite )       {
                        Object[] args = { strDstSpec };
                        m_logger.log(Level.NOTIFICATION, ResourceBundleManager.getFrameworkString("FILE_EXISTS_NOT_COPIED"), args);
                        // Returning here leaves the counters unchanged; only the NOTIFICATION log
                        // records the skip.
                        return;
                    }
                    _deleteFile(strDstSpec);
                }

                _copyFile(srcFile.getAbsolutePath(), strDstSpec);
            }
        }
        catch (Exception e) {
            // Every failure is logged with its stack and rewrapped, including CopyFileExceptions
            // from the helpers. The original message is then found only in the cause chain.
            m_logger.log( Level.ERROR, "exception caught in copyFile: ", e);
            Object[] args = { srcFile.getAbsolutePath(), dstFile.getAbsolutePath() };
            throw new CopyFileException(ResourceBundleManager.getFrameworkString("COPYING_FILE", args), e);
        }
    }



    /**
     * Expands directory segments containing wildcards in a path specification.
     *
     * @param   srcSpec     A path specification
     *
     * @return  An array of paths that result from expanding a wildcard spec
     */
    public static String[] expandWildCardSpec( String srcSpec )
        throws CopyFileException
    {
        ArrayList<String> dirList = new ArrayList<String>();
        String[] outList = null;

        try {
            // Only the first '*' is handled at this level, and later ones are resolved by
            // recursion below. A spec without '*' is returned as the only element, with no check
            // that it exists.
            int wcIndex = srcSpec.indexOf(WILDCARD_CHAR);
            if (wcIndex == -1) {
                dirList.add(srcSpec);
            }
            else {
                String dirStr = srcSpec.substring(0, wcIndex-1);

                File listing[] = new File(dirStr).listFiles();

                // listFiles gives null when dirStr is not a readable directory, and then nothing
                // is added.
                if (listing != null) {
                    for (int index = 0; index < listing.length; index++) {
                        String addStr = null;
                        // Only directories match the '*'; files in the listed directory are
                        // ignored.
                        if (listing[index].isDirectory()) {
                            // If the spec ends at the '*' or one character after it, such as a
                            // trailing separator, each matching directory itself is a result.
                            if (srcSpec.length() <= wcIndex+2) {
                                dirList.add(listing[index].getAbsolutePath());
                            }
                            else {
                                // There are additional directories that follow & file name with the wild card directory.
                                // Therefore recursively call expandWildCardSpec to resolve additional wild card directories.

                                // append separator & remaining portion of specified path to the path resolved for the wild card directory
                                addStr = new StringBuffer().append(listing[index].getAbsolutePath()).append(File.separatorChar).append
                                    (srcSpec.substring(wcIndex+2)).toString();

                                // If the additional directories contain another wild card directory,
                                // Call the method recursively to resolve the additional directories.
                                if (addStr.indexOf(WILDCARD_CHAR) != -1) {
                                    // Further '*' segments are expanded recursively. A null
                                    // result, meaning no match, adds nothing.
                                    String[] subList = expandWildCardSpec( addStr );
                                    if (subList != null) {
                                        for (int subIndex = 0; subIndex < subList.length; subIndex++) {
                                            dirList.add(subList[subIndex]);
                                        }
                                    }
                                }
                                // All directories following the current wild card directory are resolved:
                                // Add the resolved path to the directory list to be returned.
                                else {
                                    // With no '*' left, a candidate such as
                                    // "/u01/inst1/conf/app.xml" is kept only if it exists and can
                                    // be read.
                                    File testFile = new File(addStr);
                                    if (testFile.exists() && testFile.canRead()) {
                                        dirList.add(addStr);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Create an array of directory string to be returned.
            if (!dirList.isEmpty()) {
                // An empty result leaves outList null rather than an empty array, so callers must
                // check for null.
                outList = new String[dirList.size()];
                dirList.toArray(outList);
            }
        }
        catch (Exception e) {
            m_logger.log(Level.ERROR, "exception caught in expandWildCardSpec: ", e);
            Object[] args = { srcSpec };
            throw new CopyFileException(ResourceBundleManager.getFrameworkString("EXPAND_WILDCARD", args), e);
        }

        return outList;
    }


    /**
     * Determine whether a path specification is a wildcard specification.
     *
     * @param   spec    Path specification.
     *
     * @return  True if the specification includes a '*'
     */
    public boolean isWildCard( String spec )
    {
        boolean retVal = false;

        // A '*' anywhere in the spec counts, not only one that fills a whole directory segment.
        if (spec.indexOf(WILDCARD_CHAR) == -1) {
            retVal = false;
        }
        else  {
            retVal = true;
        }

        return retVal;
    }
}
