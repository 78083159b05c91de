/*
 * A two-mode suspend body, where the variant field picks which branch each method takes. create
 * copies the stored collaborators into a fresh instance bound to a new completion, and invoke runs
 * that copy's invokeSuspend once. Variant 0 launches a page-loading job and then a page-flushing
 * job in the given task scope. Variant 1 waits until a transition has reached its target. Once it
 * has, it marks the listed entries complete and removes every z-index except the target's own.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class PageCacheSyncJob extends SuspendBody implements BinaryCall {
   // Selects which of the two merged bodies this instance runs: 0 launches the page jobs, 1 settles a finished transition.
   public final byte variant;
   /**
    * Holds the repository in variant 0 and the entry host in variant 1. The next three fields are
    * reused the same way, so every cast of them must match the variant.
    */
   public final Object owner;
   public final Object $contentState;
   public final Object $pageRequests;
   public final Object $contentReader;
   /**
    * Not final because variant 0 only gets its task scope after construction, through create.
    * Variant 1 sets the transition tracker here in the constructor.
    */
   public Object subject;

   public PageCacheSyncJob(TransitionTracker transition, EntryHost host, Map zIndices, ReadableState visibleEntries, EntryNavigator navigator, ResumeHandle completion) {
      super(2, completion);
      this.variant = 1;
      this.subject = transition;
      this.owner = host;
      this.$contentState = zIndices;
      this.$pageRequests = visibleEntries;
      this.$contentReader = navigator;
   }

   public PageCacheSyncJob(PageRepository repository, PageMap pageMap, PageLoader loader, PageFlusher flusher, ResumeHandle completion) {
      super(2, completion);
      this.variant = 0;
      this.owner = repository;
      this.$contentState = pageMap;
      this.$pageRequests = loader;
      this.$contentReader = flusher;
   }

   @Override
   public final ResumeHandle create(Object value, ResumeHandle completion) {
      switch (this.variant) {
         case 0: {
            PageCacheSyncJob job = new PageCacheSyncJob(
               (PageRepository)this.owner, (PageMap)this.$contentState, (PageLoader)this.$pageRequests, (PageFlusher)this.$contentReader, completion
            );
            // invokeSuspend later casts this value to TaskScope. The variant 1 branch ignores
            // value and carries the tracker over instead.
            job.subject = value;
            return job;
         }
         default:
            return new PageCacheSyncJob(
               (TransitionTracker)this.subject, (EntryHost)this.owner, (Map)this.$contentState, (ReadableState)this.$pageRequests, (EntryNavigator)this.$contentReader, completion
            );
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      TaskScope taskScope = (TaskScope)scope;
      ResumeHandle handle = (ResumeHandle)completion;
      switch (this.variant) {
         case 0:
            // Variant 0 hands back whatever invokeSuspend returns, which is the result of the
            // flush launch.
            return ((PageCacheSyncJob)this.create(taskScope, handle)).invokeSuspend(unit);
         default:
            ((PageCacheSyncJob)this.create(taskScope, handle)).invokeSuspend(unit);
            // Variant 1 discards whatever invokeSuspend returns and always reports Unit.
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.variant) {
         case 0: {
            // A failed resume result is rethrown here before any stored collaborator is used.
            ResultChecks.rethrowFailure(result);
            TaskScope scope = (TaskScope)this.subject;
            PageRepository repository = (PageRepository)this.owner;
            // Both jobs start in the same scope, the load job first. The load launch's return
            // value is dropped.
            TaskLauncher.launch(scope, null, new LoadPages(repository, (PageMap)this.$contentState, (PageLoader)this.$pageRequests, null, (byte)2), 3);
            return TaskLauncher.launch(scope, null, new FlushPages(repository, (PageFlusher)this.$contentReader, null, (byte)5), 3);
         }
         default: {
            Map zIndices = (Map)this.$contentState;
            EntryHolder visibleEntry = ((EntryHost)this.owner).visibleEntry;
            ResultChecks.rethrowFailure(result);
            TransitionTracker transition = (TransitionTracker)this.subject;
            Object current = transition.currentState.get();
            WritableState targetState = transition.targetState;
            // Only settle once the transition has reached its target and that target is the visible entry (if any).
            if (ValueEquality.areSame(current, targetState.getValue())
               && ((StackEntry)visibleEntry.peek() == null || ValueEquality.areSame(targetState.getValue(), (StackEntry)visibleEntry.peek()))) {
               Iterable entries = (List)((ReadableState)this.$pageRequests).getValue();
               EntryHandler handler = (EntryNavigator)this.$contentReader;
               for (StackEntry entry : (Iterable<StackEntry>)entries) {
                  // Each entry in the visible-entries list is marked complete through the
                  // navigator's state.
                  handler.state().markComplete(entry);
               }
               // Keys are gathered into a separate map first, so zIndices is not modified while
               // its entry set is being iterated. Example: {a:0, b:1, c:2} with target id b
               // collects a and c, leaving {b:1}.
               LinkedHashMap others = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>)zIndices.entrySet()) {
                  // Keys are matched against the target id with ValueEquality rather than equals.
                  if (!ValueEquality.areSame(entry.getKey(), ((StackEntry)targetState.getValue()).id)) {
                     others.put(entry.getKey(), entry.getValue());
                  }
               }
               for (Map.Entry entry : (Set<Map.Entry>)others.entrySet()) {
                  zIndices.remove(entry.getKey());
               }
            }
            // Unit is returned whether or not the settle condition held.
            return Unit.INSTANCE;
         }
      }
   }
}
