package steps;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose emit suspends; NavigateStepContinuation keeps its state across a
 * suspension.
 */
public interface StepCollector<T> extends FlowCollector<T> {
}
