/*
 * Builds the worker for a plain class through the annotation post-processor and the registry. It
 * then checks argument conversion, the output of a POJO result, and the failure on a missing
 * primitive.
 */
package com.mivezo.orchestrator.client.spring;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.mivezo.orchestrator.client.common.metadata.tasks.Task;
import com.mivezo.orchestrator.client.common.metadata.tasks.TaskResult;
import com.mivezo.orchestrator.client.spring.annotation.MicroflowTask;
import com.mivezo.orchestrator.client.spring.annotation.Param;
import com.mivezo.orchestrator.client.task.CurrentTaskResult;
import com.mivezo.orchestrator.client.worker.Worker;

import java.util.Map;

import lombok.Data;
import org.junit.jupiter.api.Test;

class AnnotationWorkerTest {

    @Data
    public static class Item {
        private String name;
        private int count;
    }

    public static class Items {

        // The unannotated parameter receives null.
        @MicroflowTask
        public Item scale(@Param("item") Item item, @Param("factor") int factor, String unbound) {
            // With count 3 and factor 4 the count becomes 12; the unbound string is null, so the
            // name becomes boltnull.
            item.setCount(item.getCount() * factor);
            item.setName(item.getName() + unbound);
            return item;
        }
    }

    private static Worker scaleWorker() {
        TaskRegistry registry = new TaskRegistry();
        OrchestratorTaskAnnotationPostProcessor postProcessor = new OrchestratorTaskAnnotationPostProcessor();
        postProcessor.setTaskRegistry(registry);
        // Processing the bean registers the worker of its single annotated method, which the
        // registry lists first.
        postProcessor.postProcessBeforeInitialization(new Items(), "items");
        return registry.getWorkers().get(0);
    }

    @Test
    void paramJsonTextBecomesThePojoAndThePrimitiveAndAPojoResultBecomesTheOutput() {
        Worker worker = scaleWorker();
        Task task = new Task();
        task.setTaskId("t1");
        // The item arrives as JSON text and the factor as the string 4; both are parsed into the
        // declared types.
        task.getInputData().put("item", "{\"name\":\"bolt\",\"count\":3}");
        task.getInputData().put("factor", "4");

        // execute writes into the current thread's result, so the result is set up first and
        // removed afterwards.
        CurrentTaskResult.init();
        try {
            TaskResult result = worker.execute(task);

            assertThat(worker.getTaskDefName()).isEqualTo("scale");
            assertThat(result.getStatus()).isEqualTo(TaskResult.Status.COMPLETED);
            assertThat(result.getTaskId()).isEqualTo("t1");
            // The POJO's fields become the output entries, with count as the Integer 12.
            assertThat(result.getOutputData()).isEqualTo(Map.of("name", "boltnull", "count", 12));
        } finally {
            CurrentTaskResult.clean();
        }
    }

    @Test
    void aMissingValueForAPrimitiveParamFailsTheTask() {
        Task task = new Task();
        task.getInputData().put("item", "{\"name\":\"bolt\",\"count\":3}");

        // Without factor, null meets the int parameter and conversion throws before any result is
        // read, so no init is needed.
        assertThatThrownBy(() -> scaleWorker().execute(task))
                .isInstanceOf(IllegalArgumentException.class)
                .hasMessageContaining("null");
    }
}
