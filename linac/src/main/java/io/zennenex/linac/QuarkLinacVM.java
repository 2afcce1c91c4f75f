/*
 * Runs every plan file in the working directory, first once in order and then repeatedly from
 * several threads. main collects the files, runs each, and puts each on a shared blocking queue;
 * workers then loop forever, taking a file, running it and putting it back. The static planFiles,
 * planFileBus, loopFlag and loopCount tie these steps together. Workers never stop, so main's
 * joins wait indefinitely and the process runs until stopped from outside.
 */
package io.zennenex.linac;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;

public class QuarkLinacVM {
    static ArrayList<File> planFiles = new ArrayList<>();

    private static void findAllPlanFiles() {
        File[] files = new File(".").listFiles();
        for (File f : files) {
            // Any regular file with "plan" anywhere in its name is loaded.
            if (f.isFile() && f.getName().contains("plan")) {
                System.out.println("Load plan files " + f.getName());
                planFiles.add(f);
            }
        }
    }

    private static void doPlan(File planFile) {
        int planLength = (int) planFile.length();
        byte[] plan = new byte[planLength];
        BufferedInputStream bis = null;
        try {
            bis = new BufferedInputStream(new FileInputStream(planFile));
            int len = bis.read(plan, 0, planLength);
            // read may return fewer bytes than asked, so reading continues until the array is
            // full; a read that yields nothing ends the attempt with EOFException.
            while (len < planLength) {
                int acLen = bis.read(plan, len, planLength - len);
                if (acLen > 0) {
                    len += acLen;
                } else {
                    throw new EOFException(planFile.getName() + " ended after " + len + " bytes");
                }
            }
        } catch (Exception e) {
            // A plan that could not be read whole is not submitted.
            e.printStackTrace();
            return;
        } finally {
            if (bis != null) {
                try {
                    bis.close();
                } catch (IOException e) {
                }
            }
        }

        LinacExecutor executor = new LinacExecutor(0, 0, null, true);
        LinacResultSet linacResultSet = executor.submitQuarkResultTaskPlan(plan);
        // Only row counts are printed: for each chunk whose first column has rows, one line per
        // column, each giving the first column's row count.
        while (linacResultSet.nextChunk()) {
            LinacDBVector[] chunks = linacResultSet.getChunk();
            if (chunks.length > 0) {
                int rowSize = chunks[0].getLength();
                if (rowSize > 0) {
                    for (int i = 0; i < chunks.length; ++i) {
                        System.out.println("Column: " + i + ", Row size: " + rowSize);
                    }
                }
            }
        }
        executor.releaseResource();
    }

    static int loopCount = 0;

    static LinkedBlockingQueue<File> planFileBus = new LinkedBlockingQueue<>();

    /**
     * Replays plan files endlessly: takes one from planFileBus, runs it and puts it back, so any
     * number of workers share the plan files.
     */
    static class Worker implements Runnable {
        int idx;

        Worker(int idx) {
            this.idx = idx;
        }

        @Override
        public void run() {
            while (true) {
                try {
                    File file = planFileBus.take();
                    // Only a run of the first plan file advances the loop count.
                    if (file == loopFlag) {
                        loopCount++;
                        System.out.println("Loop : " + loopCount);
                    }
                    doPlan(file);
                    // Returning the same File object is what lets the reference test against
                    // loopFlag match on later rounds.
                    planFileBus.put(file);
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Set by main to the first plan file before any worker starts; workers compare against it by
     * reference.
     */
    static File loopFlag = null;

    public static void main(String[] args) {
        findAllPlanFiles();
        if (planFiles.isEmpty()) {
            System.out.println("No plan files");
            System.exit(0);
        }
        loopFlag = planFiles.get(0);
        for (File file : planFiles) {
            System.out.println("Plan: " + file.getName());
            // Each file runs once on the main thread, in list order, before any worker starts.
            doPlan(file);
            try {
                planFileBus.put(file);
            } catch (InterruptedException e) {
            }
        }
        // Defaults to one worker per plan file; args[0], when present, sets the count. Extra
        // workers beyond the number of files wait on take until a file comes back.
        int threadNumber = planFiles.size();
        if (args.length > 0) {
            threadNumber = Integer.parseInt(args[0]);
        }

        Thread[] threads = new Thread[threadNumber];

        for (int i = 0; i < threadNumber; ++i) {
            threads[i] = new Thread(new QuarkLinacVM.Worker(i));
            threads[i].start();
        }

        try {
            for (int i = 0; i < threadNumber; ++i) {
                threads[i].join();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
