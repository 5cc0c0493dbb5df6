/*
 * Passes a float array, one float, a null String and a null Throwable to logger.log, then fills a
 * set, list, priority queue and map with keys 1 to 7.
 */
package menu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import log.logger;

public class test {
    
    public static void main(String[] args) {

        float[] floatnum = {1.0f,1.0f,2.0f,1.0f};

        //not extends Throwable
        logger.log(floatnum);
        logger.log(floatnum[0]);

        // Any Throwable from logging the nulls has its stack trace printed and is then logged
        // itself.
        try {
            String test = null;
            logger.log(test);
            Throwable t = null;
            logger.log(t);
        } catch (Throwable e) {
            e.printStackTrace();
            logger.log(e);
        }

        Set<Integer> Iset = new HashSet<Integer>();
        for (int i = 0; i < 7; i++) {
            Iset.add(1 + i);
        }
        List<Integer> IList = new ArrayList<Integer>();
        for (int i = 0; i < 7; i++) {
            IList.add(1 + i);
        }
        PriorityQueue<Integer> PQ = new PriorityQueue<Integer>();
        for (int i = 0; i < 7; i++) {
            PQ.add(1 + i);
        }

        Map<Integer,StringBuffer> map = new HashMap<Integer,StringBuffer>();
        StringBuffer test1 = null;
        for (int i = 0; i < 7; i++) {
            // Each key 1 to 7 maps to a null StringBuffer, which HashMap allows.
            map.put(1 + i, test1);
        }

 
    }
}
