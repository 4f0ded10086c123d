// Stand-in alias: the kotlinx Job a launch gives, under the name the gesture code keeps it (hands on to the job).
package unnamed

class LaunchedTask(job: kotlinx.coroutines.Job) : TaskHandle, kotlinx.coroutines.Job by job
