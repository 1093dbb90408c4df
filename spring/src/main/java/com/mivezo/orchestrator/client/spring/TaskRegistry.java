/*
 * Collects workers in the order they are added and hands out the live list itself, not a copy, to
 * its readers.
 */
package com.mivezo.orchestrator.client.spring;

import com.google.common.collect.Lists;
import com.mivezo.orchestrator.client.worker.Worker;

import java.util.List;

/**
 * 注册
 */
public class TaskRegistry {

    private List<Worker> workers = Lists.newArrayList();

    public void addWork(Worker worker) {
        this.workers.add(worker);
    }

    public List<Worker> getWorkers() {
        return workers;
    }


}
